// The app's own code: an R8-merged group of Function0 lambdas (body chosen by id) under its minified name: 1 makes a
// saveable state holder, 6 is the empty callback { }, 12 to 27 give the DTOs' child serializers.
package a3;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class b_2 implements wg.a_2 {
    private final int id;

    public b_2(int id) {
        this.id = id;
    }

    public Object a() {
        switch (id) {
            case 1: return new app.saveable.SaveableStateHolderImpl();
            case 6: return ig.e0_2.a;
            case 12: return list(dto("AuthorSkillTagDto"));
            case 13: return list(xh.b0_2.a);
            case 14:
            case 15: return list(xh.o1_2.a);
            case 16:
            case 26:
            case 27: return list(xh.u_2.a);
            case 17: return sealed("ContentInput", "TextInput", "ImageInput");
            case 18:
            case 25: return list(dto("QuestionSkillTagDto"));
            case 19: return list(dto("ChildQuestionDto"));
            case 20: return list(dto("ContentInput"));
            case 21: return list(dto("HistoryMessage"));
            case 22: return list(dto("MessageMeta"));
            case 23: return list(dto("SkillTopUserDto"));
            case 24: return list(dto("SkillChildDto"));
            default: throw new IllegalStateException("no lambda " + id + " in a3.b_2");
        }
    }

    // The DTOs are the app's classes, found by name; kotlinx then reaches each serializer through Companion.
    private static Class<?> dtoClass(String name) {
        try {
            return Class.forName("data.remote.dto." + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static KSerializer<Object> dto(String name) {
        return SerializersKt.serializer(dtoClass(name));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static th.c_2 list(KSerializer element) {
        return th.c_2.of(BuiltinSerializersKt.ListSerializer(element));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static th.c_2 sealed(String base, String... subs) {
        KClass[] classes = new KClass[subs.length];
        KSerializer[] serializers = new KSerializer[subs.length];
        for (int i = 0; i < subs.length; i++) {
            classes[i] = JvmClassMappingKt.getKotlinClass(dtoClass(subs[i]));
            serializers[i] = dto(subs[i]);
        }
        return th.c_2.of(new SealedClassSerializer("com.quatelor.data.remote.dto." + base,
                JvmClassMappingKt.getKotlinClass(dtoClass(base)), classes, serializers));
    }
}
