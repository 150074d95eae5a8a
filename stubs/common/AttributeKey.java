// Stand-in for OpenTelemetry's internal AttributeKey implementation under an invented name.
package common;

import io.opentelemetry.api.common.AttributeType;

public final class AttributeKey implements io.opentelemetry.api.common.AttributeKey<Object> {
    public final String key;
    public final AttributeType type;

    public AttributeKey(String key, AttributeType type) {
        this.key = key;
        this.type = type;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public AttributeType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AttributeKey && ((AttributeKey) o).key.equals(key) && ((AttributeKey) o).type == type;
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
