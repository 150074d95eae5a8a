// Stand-in for an R8-merged class; i is CameraX's SurfaceConfig.create; its Room part is the users EntityDeletionOrUpdateAdapter (h binds the UPDATE by column name).
package mb;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class f_2 {
    private static final Pattern COLUMN = Pattern.compile("`(\\w+)`\\s*=\\s*\\?");
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }

    public void h(r7.c_2 statement, Object entity) {
        if (entity == null) return;
        List<String> columns = new ArrayList<>();
        Matcher m = COLUMN.matcher(statement.sql);
        while (m.find()) columns.add(m.group(1));
        for (int k = 0; k < columns.size(); k++) {
            Object value = read(entity, columns.get(k));
            int index = k + 1;
            if (value == null) statement.i(index);
            else if (value instanceof Enum) statement.N(index, ((Enum<?>) value).name());
            else if (value instanceof Boolean) statement.f(index, (Boolean) value ? 1L : 0L);
            else if (value instanceof Float || value instanceof Double) statement.e(index, ((Number) value).doubleValue());
            else if (value instanceof Number) statement.f(index, ((Number) value).longValue());
            else if (value instanceof byte[]) statement.x(index, (byte[]) value);
            else if (value instanceof float[]) statement.N(index, converters.FloatArrayConverter.fromFloatArray((float[]) value));
            else statement.N(index, value.toString());
        }
    }

    private static Object read(Object entity, String name) {
        for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(entity);
            } catch (NoSuchFieldException e) {
                continue;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(entity.getClass().getName() + " has no field " + name);
    }

    public static m0.SurfaceConfig i(m0.i2_2 type, m0.g2_2 size, m0.e2_2 streamUseCase) {
        return new m0.SurfaceConfig(type, size, streamUseCase);
    }
}
