package unnamed;

/** The AIDL interface BinderStub implements (an IInterface); the copies only name it. */
public interface ServiceInterface extends android.os.IInterface {
}
