/*
 * Returns the shared ThankRecordDtoSerializer instance from serializer().
 */
package data.remote.dto;

import th.c_2;

public final class SkillChildDtoCompanion {
    public final c_2 serializer() {
        return ThankRecordDtoSerializer.INSTANCE;
    }
}
