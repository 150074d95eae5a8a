/*
 * Describes a field by a name plus a map of properties keyed by class, which getAnnotation reads
 * by passing the annotation's class. Two descriptors are equal only when both the name and the
 * property map are equal, and hashCode combines those same two parts, so equal descriptors hash
 * alike and can serve as map keys.
 */
package app.fields;

import app.pipeline.FieldDescriptorBuilder;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    public static FieldDescriptorBuilder indexed(String str) {
        return new FieldDescriptorBuilder(str, 2);
    }

    public static FieldDescriptor named(String str) {
        // Uses the shared empty map, so a descriptor made here carries no properties and
        // getAnnotation returns null for any class.
        return new FieldDescriptor(str, Collections.EMPTY_MAP);
    }

    public final Annotation getAnnotation(Class cls) {
        return (Annotation) this.properties.get(cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return name.equals(fieldDescriptor.name) && properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + '}';
    }
}
