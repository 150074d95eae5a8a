/*
 * Runs one of two callbacks picked by $variant. Variant 0 receives detected faces and decodes the
 * image whose Uri is held in $nameState. It gets a float feature array from
 * FaceRecognizer.alignFace and, when that array and the SkillRepository both exist, passes a
 * SaveFaceFeaturesTask to jh.b0_2.z; otherwise it writes a Chinese error message, false and null
 * into three states. Variant 1 adds detail, action and state items to a list scope, then either
 * one report item or rows over the list in $repo. Any Throwable leaves through rethrow unchanged.
 */
package app.ui4;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.Collection;
import java.util.List;

import app.account.SkillDetailViewModel2;
import app.face.SaveFaceFeaturesTask;
import app.items.DetailItemLambda;
import app.lists.ItemKeyLambda;
import app.model.User;
import app.face.LambdaDispatcher;
import app.skill.SkillRepository;
import app.voice.FaceRecognizer;
import data.remote.dto.SkillDetailDto;
import t1.g_2;
import z2.d_2;

public final class FaceFeatureTask implements wg.c_2 {
    /**
     * Both constructors fill these fields with different types; for example $context is a Context
     * in variant 0 but a SkillDetailDto in variant 1, so invoke must cast each field by the
     * variant that stored it.
     */
    public final Object $context;
    public final Object $detector;
    public final Object $labelState;
    public final Object $localUser;
    public final Object $nameState;
    public final r2.p2_2 $repo;
    public final Object $skillRepo;
    public final r2.p2_2 $uriState;
    public final int $variant;

    /**
     * Variant 0: $nameState holds the image Uri state, $repo receives status text and $labelState
     * receives a Boolean.
     */
    public FaceFeatureTask(Context context, FaceRecognizer faceRecognizer, SkillRepository skillRepository, r2.v0_2 nameState, User user, r2.v0_2 uriState, r2.v0_2 repo, r2.v0_2 labelState) {
        this.$variant = 0;
        this.$context = context;
        this.$detector = faceRecognizer;
        this.$skillRepo = skillRepository;
        this.$nameState = nameState;
        this.$localUser = user;
        this.$uriState = uriState;
        this.$repo = repo;
        this.$labelState = labelState;
    }

    /**
     * Variant 1 reuses the same slots: the two actions go to $skillRepo and $nameState,
     * currentName goes to $labelState and itemAction goes to $localUser.
     */
    public FaceFeatureTask(SkillDetailDto skillDetailDto, SkillDetailViewModel2 skillDetailViewModel2, wg.c_2 firstAction, wg.c_2 secondAction, r2.v0_2 detailState, r2.v0_2 listState, String currentName, wg.c_2 itemAction) {
        this.$variant = 1;
        this.$context = skillDetailDto;
        this.$detector = skillDetailViewModel2;
        this.$skillRepo = firstAction;
        this.$nameState = secondAction;
        this.$uriState = detailState;
        this.$repo = listState;
        this.$labelState = currentName;
        this.$localUser = itemAction;
    }

    @Override // wg.c_2
    public final Object invoke(Object obj) {
        try {
            switch (this.$variant) {
                case 0: {
                    Context context = (Context) this.$context;
                    FaceRecognizer detector = (FaceRecognizer) this.$detector;
                    SkillRepository skillRepo = (SkillRepository) this.$skillRepo;
                    r2.v0_2 imageUriState = (r2.v0_2) this.$nameState;
                    User localUser = (User) this.$localUser;
                    r2.v0_2 uriState = (r2.v0_2) this.$uriState;
                    r2.v0_2 repo = (r2.v0_2) this.$repo;
                    r2.v0_2 labelState = (r2.v0_2) this.$labelState;
                    List faces = (List) obj;
                    xg.q_2.b(faces);
                    // An empty list never decodes the image and goes straight to the 未检测到人脸 (no
                    // face detected) reset below.
                    if (!((Collection) faces).isEmpty()) {
                        uc.a_2 face = (uc.a_2) jg.n_2.x(faces);
                        ContentResolver contentResolver = context.getContentResolver();
                        Uri uri = (Uri) imageUriState.getValue();
                        xg.q_2.b(uri);
                        // From API 28 the ImageDecoder result is copied into a mutable ARGB_8888
                        // bitmap; older releases load it with MediaStore.Images.Media.getBitmap
                        // instead.
                        Bitmap bitmap0 = Build.VERSION.SDK_INT >= 28 ? ImageDecoder.decodeBitmap(ImageDecoder.createSource(contentResolver, uri)).copy(Bitmap.Config.ARGB_8888, true) : MediaStore.Images.Media.getBitmap(contentResolver, uri);
                        xg.q_2.b(bitmap0);
                        xg.q_2.b(face);
                        float[] featureation = (float[]) detector.alignFace(bitmap0, face).a;
                        // A null SkillRepository takes the same path as a missing feature array,
                        // so 特征提取失败 (feature extraction failed) is written even when alignFace
                        // returned an array.
                        if (featureation != null && skillRepo != null) {
                            qh.e_2 scheduler = jh.m0_2.a;
                            kh.b_2 mainDispatcher = oh.n_2.a;
                            SaveFaceFeaturesTask saveTask = new SaveFaceFeaturesTask(skillRepo, featureation, localUser, uriState, repo, labelState, imageUriState, null);
                            jh.b0_2.z(jh.z0_2.a, mainDispatcher, null, saveTask, 2);
                            return ig.e0_2.a;
                        }

                        repo.setValue("特征提取失败");
                        labelState.setValue(Boolean.FALSE);
                        imageUriState.setValue(null);
                        return ig.e0_2.a;
                    }

                    repo.setValue("未检测到人脸");
                    labelState.setValue(Boolean.FALSE);
                    imageUriState.setValue(null);
                    return ig.e0_2.a;
                }
                default: {
                    SkillDetailDto detail = (SkillDetailDto) this.$context;
                    SkillDetailViewModel2 viewModel = (SkillDetailViewModel2) this.$detector;
                    wg.c_2 firstAction = (wg.c_2) this.$skillRepo;
                    wg.c_2 secondAction = (wg.c_2) this.$nameState;
                    String currentName = (String) this.$labelState;
                    wg.c_2 itemAction = (wg.c_2) this.$localUser;
                    g_2 scope = (g_2) obj;
                    xg.q_2.e(scope, "$this$LazyColumn");
                    // Items are added in this fixed order: header, detail, detail section, the two
                    // action items, the state item, then the list part; moving a call reorders the
                    // column.
                    g_2.b(scope, AppScreens.HeaderItemLambda);
                    DetailItemLambda detailItem = new DetailItemLambda(4, detail, viewModel);
                    g_2.b(scope, new d_2(detailItem, true, 1033566370));
                    LambdaDispatcher detailSection = new LambdaDispatcher(9, detail);
                    g_2.b(scope, new d_2(detailSection, true, -422846685));
                    ItemContentLambda firstItem = new ItemContentLambda(detail, firstAction, 0);
                    g_2.b(scope, new d_2(firstItem, true, -1879259740));
                    ItemContentLambda secondItem = new ItemContentLambda(detail, secondAction, 1);
                    g_2.b(scope, new d_2(secondItem, true, 959294501));
                    DetailItemLambda stateItem = new DetailItemLambda(5, viewModel, this.$uriState);
                    g_2.b(scope, new d_2(stateItem, true, -497118554));
                    // $repo is read here for the check and again for list1; an empty list adds
                    // only AppScreens.ProfileReportLambda and no rows.
                    if (((List) this.$repo.getValue()).isEmpty()) {
                        g_2.b(scope, AppScreens.ProfileReportLambda);
                    } else {
                        List list1 = (List) this.$repo.getValue();
                        SwitchMapper switchMapper = new SwitchMapper(3);
                        int size = list1.size();
                        ItemKeyLambda itemKey = new ItemKeyLambda(11, switchMapper, list1);
                        IndexedItemAccess access = new IndexedItemAccess(8, list1);
                        IndexedUserItem states = new IndexedUserItem(list1, currentName, secondAction, itemAction);
                        // scope.c gets list1.size() as its count, and itemKey and access wrap the
                        // same list1, so the count matches the list they index; for 3 entries the
                        // count is 3. IndexedUserItem receives currentName and both actions.
                        scope.c(size, itemKey, access, new d_2(states, true, 802480018));
                    }
                    return ig.e0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw in front of it lets the catch block end
            // without supplying a return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the bitmap decoders without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
