package androidx.databinding;

/**
 * The data-binding compiler writes this interface into every app, with a getter per instance
 * binding adapter. It does not run in this build, so it is kept by hand; the app's binding
 * adapters are all static, so it declares nothing.
 */
public interface DataBindingComponent {
}
