package unnamed;

/** androidx.lifecycle.ViewModel, under the name the Hilt binding modules declare. */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
