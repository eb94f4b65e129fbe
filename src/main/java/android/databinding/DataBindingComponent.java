package android.databinding;

/**
 * The component that each binding's constructor and bind take. The data-binding compiler writes it
 * into the app with a getter for each binding adapter; no layout here uses one, so it has none.
 */
public interface DataBindingComponent {
}
