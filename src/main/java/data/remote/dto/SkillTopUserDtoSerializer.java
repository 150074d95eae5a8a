/*
 * Reads and writes SkillTopUserDto objects with a five-field layout: userId and username strings,
 * an avatarPath string that may be null, and currentLevel and targetLevel ints. b gathers fields
 * from incoming indices into locals and a seenMask, then builds the object. c always writes userId
 * and username, and writes the other three only when they differ from their defaults. d returns
 * one element serializer per index, and the one for avatarPath is wrapped by uh.a_2.b.
 */
package data.remote.dto;

public final class SkillTopUserDtoSerializer implements xh.c0_2 {
    public static final SkillTopUserDtoSerializer INSTANCE = new SkillTopUserDtoSerializer();
    private static final vh.g_2 descriptor;

    static {
        // The last argument, 5, equals the number of names added below. Their order fixes the
        // indices 0 to 4 that b and c use.
        xh.c1_2 pluginGeneratedSerialDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.SkillTopUserDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("userId", false);
        pluginGeneratedSerialDescriptor.l("username", false);
        pluginGeneratedSerialDescriptor.l("avatarPath", true);
        pluginGeneratedSerialDescriptor.l("currentLevel", true);
        pluginGeneratedSerialDescriptor.l("targetLevel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public vh.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(wh.b_2 decoder) {
        vh.g_2 serialDescriptor = descriptor;
        wh.a_2 compositeDecoder = decoder.w(serialDescriptor);
        int seenMask = 0;
        String userId = null;
        String username = null;
        String avatarPath = null;
        boolean reading = true;
        int currentLevel = 0;
        int targetLevel = 0;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            // Fields can arrive in any order, and each index n sets bit 1 << n. userId, username
            // and targetLevel alone give 1 + 2 + 16 = 19. A repeated index simply overwrites its
            // local.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = compositeDecoder.g(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    username = compositeDecoder.g(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // avatarPath passes its current value to q together with the string
                    // serializer, whereas the other fields are read with g or x.
                    avatarPath = (String) compositeDecoder.q(serialDescriptor, 2, xh.o1_2.a, avatarPath);
                    seenMask |= 4;
                    break;
                case 3:
                    currentLevel = compositeDecoder.x(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    targetLevel = compositeDecoder.x(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                default:
                    // An index outside 0..4 throws th.r_2 with that index.
                    throw new th.r_2(index);
            }
        }
        compositeDecoder.o(serialDescriptor);
        return new SkillTopUserDto(seenMask, userId, username, avatarPath, currentLevel, targetLevel);
    }

    @Override
    public void c(zh.s_2 encoder, Object value) {
        SkillTopUserDto skillTopUserDto = (SkillTopUserDto) value;
        vh.g_2 serialDescriptor = descriptor;
        zh.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, skillTopUserDto.userId);
        compositeEncoder.v(serialDescriptor, 1, skillTopUserDto.username);
        // A null avatarPath is left out unless the x check passes, so the reader keeps its null
        // local.
        if (compositeEncoder.x(serialDescriptor) || skillTopUserDto.avatarPath != null) {
            compositeEncoder.q(serialDescriptor, 2, xh.o1_2.a, skillTopUserDto.avatarPath);
        }
        // Levels are skipped when they equal 1, not 0, unless the x check passes. The reader's
        // locals start at 0, so the value an absent level takes is left to the SkillTopUserDto
        // constructor, which sees bit 8 or 16 clear.
        if (compositeEncoder.x(serialDescriptor) || skillTopUserDto.currentLevel != 1) {
            compositeEncoder.m(3, skillTopUserDto.currentLevel, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || skillTopUserDto.targetLevel != 1) {
            compositeEncoder.m(4, skillTopUserDto.targetLevel, serialDescriptor);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public th.c_2[] d() {
        xh.o1_2 stringSerializer = xh.o1_2.a;
        return new th.c_2[]{stringSerializer, stringSerializer, uh.a_2.b(stringSerializer), xh.j0_2.a, xh.j0_2.a};
    }
}
