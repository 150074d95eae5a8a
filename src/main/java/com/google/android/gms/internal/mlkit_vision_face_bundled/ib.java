package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.model.Skill;
import data.remote.dto.SkillDto;

/**
 * The app's mapping of a skill from the server to its Room row, where R8 relocated it.
 */
public final class ib {
    private ib() {
    }

    public static Skill a(SkillDto dto) {
        return new Skill(dto.id, dto.name, dto.parentId, dto.userCount, dto.createdAt);
    }
}
