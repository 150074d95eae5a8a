// The app's DTO-to-entity mappers, relocated by R8 into this package.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.model.SkillRelation;
import app.model.User;
import app.model.UserMessage;
import data.remote.dto.UserDto;
import data.remote.dto.UserMessageDto;

public final class hb_2 {
    private hb_2() {
    }

    public static User b(UserDto dto) {
        SkillRelation type = SkillRelation.CHILD;
        for (SkillRelation relation : SkillRelation.values()) {
            if (relation.name().equalsIgnoreCase(dto.userType)) type = relation;
        }
        float[] embedding = null;
        if (dto.faceEmbedding != null) {
            embedding = new float[dto.faceEmbedding.size()];
            for (int k = 0; k < embedding.length; k++) embedding[k] = dto.faceEmbedding.get(k).floatValue();
        }
        return new User(dto.id, dto.username, type, dto.familyId, null, dto.faceImagePath, dto.imagePassword, dto.createdAt,
                dto.faceRecognitionEnabled, dto.avatarPath, dto.dream, dto.dailyScreenTime, embedding);
    }

    public static UserMessage c(UserMessageDto dto) {
        return new UserMessage(dto.messageId, dto.senderId, dto.recipientId, dto.content, dto.createdAt, dto.isPublic);
    }
}
