/*
 * Describes the structure of a serializable class. Element names, optionality and annotations are
 * filled slot by slot through addElement, and lookups by index or name read those arrays and a
 * name map built when the last slot is filled. Child and type-parameter descriptors are computed
 * lazily by initializer objects, and the hash code is computed once on first use. Equality
 * compares the serial name, type parameters and each element descriptor's serial name and kind.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor, CachedNames {

    public final String serialName;
    public final GeneratedSerializer generatedSerializer;
    public final byte elementsCount;
    public int lastElementIndex;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public Map indices;
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, and the first stored
     * result is the one all readers then see.
     */
    public final Lazy childSerializers = SetContent.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorInitializer(this, (byte) 0));
    public final Lazy typeParameterDescriptors = SetContent.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeParameterInitializer(this, (byte) 0));
    public final Lazy hashCodeCache = SetContent.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorInitializer(this, (byte) 1));

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = (byte) elementsCount;
        // Starting at -1 makes the first addElement write slot 0.
        this.lastElementIndex = -1;
        String[] elementNames = new String[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            // Slots keep this placeholder until addElement fills them, so getElementName returns
            // it for elements not yet added.
            elementNames[i] = "[UNINITIALIZED]";
        }
        this.elementNames = elementNames;
        this.elementAnnotations = new List[elementsCount];
        this.elementOptionality = new boolean[elementsCount];
        // Until the last element is added the map stays empty, so getElementIndex returns -3 and
        // getElementNames is empty.
        this.indices = EmptyMap.l;
    }

    /**
     * Elements must be added in index order, once each; a call after every slot is filled throws
     * ArrayIndexOutOfBoundsException. Annotations are set to null, which getElementAnnotations
     * reads as empty.
     */
    public final void addElement(String name, boolean isOptional) {
        int i = this.lastElementIndex + 1;
        this.lastElementIndex = i;
        String[] names = this.elementNames;
        names[i] = name;
        this.elementOptionality[i] = isOptional;
        this.elementAnnotations[i] = null;
        // Build the name-to-index lookup once the last element has been added
        if (i == names.length - 1) {
            HashMap hashMap = new HashMap();
            int length = names.length;
            for (int index = 0; index < length; index++) {
                // With duplicate names the later index overwrites the earlier one, e.g. names a,
                // b, a map a to 2.
                hashMap.put(names[index], Integer.valueOf(index));
            }
            this.indices = hashMap;
        }
    }

    @Override // unnamed.SerialDescriptor
    public final List getAnnotations() {
        return EmptyList.l;
    }

    @Override // unnamed.CachedNames
    public final Set getElementNames() {
        return this.indices.keySet();
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementsCount() {
        // The count comes from the array length, not from the byte field.
        return this.elementNames.length;
    }

    @Override // unnamed.SerialDescriptor
    public final kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) {
        // The first call forces the lazy child serializer array.
        return ((KSerializer[]) this.childSerializers.getValue())[i].getDescriptor();
    }

    @Override // unnamed.SerialDescriptor
    public final List getElementAnnotations(int i) {
        List list = this.elementAnnotations[i];
        return list == null ? EmptyList.l : list;
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementIndex(String name) {
        // getClass makes a null name fail with a NullPointerException before the lookup.
        name.getClass();
        Integer num = (Integer) this.indices.get(name);
        if (num != null) {
            return num.intValue();
        }
        // -3 is returned for any name not in the map, including every name before the map is
        // built.
        return -3;
    }

    @Override // unnamed.SerialDescriptor
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override // unnamed.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // unnamed.SerialDescriptor
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return StructureKinds.CLASS;
    }

    @Override // unnamed.SerialDescriptor
    public boolean isInline() {
        return false;
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed on the first call and the stored value is returned after that.
        return ((Number) this.hashCodeCache.getValue()).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        // Element names, optionality and annotations are not compared, so descriptors that differ
        // only there are equal.
        if (this != obj) {
            if (obj instanceof PluginGeneratedSerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                String serialName = serialDescriptor.getSerialName();
                if (this.serialName.equals(serialName)) {
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) obj;
                    if (Arrays.equals((kotlinx.serialization.descriptors.SerialDescriptor[]) this.typeParameterDescriptors.getValue(), (kotlinx.serialization.descriptors.SerialDescriptor[]) pluginGeneratedSerialDescriptor.typeParameterDescriptors.getValue())) {
                        int elementsCount = serialDescriptor.getElementsCount();
                        int count = this.elementNames.length;
                        if (count == elementsCount) {
                            for (int i = 0; i < count; i++) {
                                // Each element must match on its descriptor's serial name and
                                // kind; this forces the child serializers on both sides.
                                if (!ElementUtilsKt.areEqual(getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !ElementUtilsKt.areEqual(getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return ContextRetriever.describe(this);
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.elementOptionality[i];
    }
}
