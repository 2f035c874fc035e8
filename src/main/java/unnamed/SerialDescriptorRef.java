package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Another name for kotlinx.serialization's SerialDescriptor (see SerialDescriptor), with its
 * members under the copies' names: a getElementIndex, b getSerialName, c getKind, d
 * getElementsCount, e getElementName, g isNullable, h getElementAnnotations, i
 * getElementDescriptor. Each side's default calls the other, so an implementation overrides one
 * of each (the real descriptors the real side, SerialDescriptorForNullable the renamed side).
 */
public interface SerialDescriptorRef extends SerialDescriptor {
    default int a(String name) {
        return getElementIndex(name);
    }

    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default boolean g() {
        return isNullable();
    }

    default List h(int index) {
        return getElementAnnotations(index);
    }

    default kotlinx.serialization.descriptors.SerialDescriptor i(int index) {
        return getElementDescriptor(index);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default SerialKind getKind() {
        return c();
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default boolean isNullable() {
        return g();
    }

    @Override
    default List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return h(index);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return i(index);
    }
}
