package app.ui4;

import java.util.List;

/**
 * The app's shared screens and the fixed content pieces the routes, dialogs and forms hand to
 * buttons, bars and fields. Each screen takes a composer and changed flags and leaves a restart
 * block carrying its arguments.
 */
public final class AppScreens {
    public static final z2.d_2 permissionButtonContent;
    /** The request button of the login's card once the camera was refused (LambdaDispatcher 5). */
    public static final z2.d_2 permissionRequestContent = new z2.d_2(new ButtonLambda(5), false, 116557055);
    public static final z2.d_2 thinkTankIcon;
    public static final z2.d_2 thinkTankLabel;
    public static final z2.d_2 skillsIcon;
    public static final z2.d_2 skillsLabel;
    public static final z2.d_2 everyoneIcon;
    public static final z2.d_2 everyoneLabel;
    public static final z2.d_2 conversationsIcon;
    public static final z2.d_2 conversationsLabel;
    public static final z2.d_2 myProfileLabel;
    public static final z2.d_2 profileNavigationIcon;
    public static final z2.d_2 ProfileFollowLambda;
    public static final z2.d_2 counterNavigationIcon;
    public static final z2.d_2 CounterTextStyle;
    public static final z2.d_2 actionIcon;
    public static final z2.d_2 detailTopBarTitle;
    public static final z2.d_2 detailNavigationIcon;
    public static final z2.d_2 InfoTextStyle;
    public static final z2.d_2 confirmLabel;
    public static final z2.d_2 dismissLabel;
    public static final z2.d_2 retryLabel;
    public static final z2.d_2 brandTitle;
    public static final z2.d_2 submitLabel;
    public static final z2.d_2 closeLabel;
    public static final z2.d_2 brandNavigationIcon;
    public static final z2.d_2 okLabel;
    public static final z2.d_2 TimestampTextStyle;
    /** The answer button of the question's bottom bar (ChatActionsLambda). */
    public static final z2.d_2 DefaultTextStyle = new z2.d_2(new ButtonLambda(24), false, -1496624385);
    public static final z2.d_2 NameTextStyle;
    public static final z2.d_2 buttonLabel;
    public static final z2.d_2 doneLabel;
    public static final z2.d_2 actionsTopBarTitle;
    public static final z2.d_2 trailingIcon;
    public static final z2.d_2 continueLabel;
    public static final z2.d_2 skipLabel;
    public static final app.compose.ComposableLambda SubheaderTextStyle;
    public static final z2.d_2 firstSectionHeader;
    public static final z2.d_2 secondSectionHeader;
    public static final z2.d_2 loadingIndicator;
    public static final z2.d_2 topBarActions;
    public static final z2.d_2 contextButtonLabel;
    public static final z2.d_2 confirmButtonLabel;
    public static final z2.d_2 thinkTankTab;
    public static final z2.d_2 hintTextStyle;
    public static final z2.d_2 emptyStateLambda;
    public static final z2.d_2 firstActionIcon;
    public static final z2.d_2 secondActionIcon;
    public static final z2.d_2 pinFieldLabel;
    public static final z2.d_2 actionLambda;
    public static final z2.d_2 SectionTextStyle;
    public static final z2.d_2 closeButtonLabel;
    public static final z2.d_2 titleFieldLabel;
    public static final z2.d_2 cancelButtonLabel;
    public static final z2.d_2 contentFieldLabel;
    public static final z2.d_2 leaveDialogButtonLabel;
    public static final z2.d_2 levelLeaveDialogButtonLabel;
    public static final z2.d_2 textButtonLabel;
    public static final z2.d_2 amountFieldLabel;
    public static final z2.d_2 amountFieldPlaceholder;
    public static final z2.d_2 nameFieldLabel;
    public static final z2.d_2 submitButtonLabel;
    public static final z2.d_2 optionLabel;
    public static final z2.d_2 optionDetail;
    public static final z2.d_2 dropdownLabel;
    public static final z2.d_2 emptyListItem;
    public static final z2.d_2 HeaderTextStyle;
    public static final z2.d_2 ProfileAddressLambda;
    public static final z2.d_2 ActionEightContent;
    public static final z2.d_2 BodyTextStyle;
    public static final z2.d_2 ActionFourContent;
    public static final z2.d_2 ActionSixteenContent;
    public static final z2.d_2 ActionThirteenContent;
    public static final z2.d_2 ProfilePostLambda;
    public static final z2.d_2 ProfileShareLambda;
    public static final z2.d_2 ActionFifteenContent;
    public static final z2.d_2 ProfileArchiveLambda;
    public static final z2.d_2 BadgeTextStyle;
    public static final z2.d_2 rowSpacer;
    public static final z2.d_2 HeaderItemLambda;
    public static final z2.d_2 ProfileReportLambda;
    public static final z2.d_2 panelVisibleTitle;
    public static final z2.d_2 panelHiddenTitle;
    public static final z2.d_2 panelActionIcon;
    public static final z2.d_2 firstButtonContent;
    public static final z2.d_2 secondButtonContent;
    public static final z2.d_2 actionIconContent;
    public static final z2.d_2 entry37;
    public static final z2.d_2 ProfilePhoneLambda;
    public static final z2.d_2 RelationDialogIcon;
    public static final z2.d_2 ActionFieldLabel;
    public static final z2.d_2 ActionFieldPlaceholder;
    public static final z2.d_2 NodeActionIcon;
    public static final z2.d_2 cardElevation;
    public static final z2.d_2 ProfileCommentLambda;
    public static final z2.d_2 ButtonLabelLambda;
    public static final z2.d_2 levelLabel;
    public static final z2.d_2 fieldStyle;
    public static final z2.d_2 PreviewTextStyle;
    public static final z2.d_2 appBarTitle;
    public static final z2.d_2 iconButtonContent;
    public static final z2.d_2 textButtonContent;
    public static final z2.d_2 dialogTextLambda;
    public static final z2.d_2 ProfileOwnerLambda;
    public static final z2.d_2 actionButtonLabel;
    public static final z2.d_2 saveButtonLabel;
    public static final z2.d_2 levelFieldLabel;
    public static final z2.d_2 contentPlaceholder;
    public static final z2.d_2 singleLineFieldLabel;
    public static final z2.d_2 multiLineFieldLabel;
    public static final int defaultIndex = 0;
    public static final z2.d_2 messageButtonContent = new z2.d_2(new ComposeContentLambda(15), false, -1630126962);

    static {
        permissionButtonContent = new z2.d_2(new ButtonLambda(3), false, 116557054);
        thinkTankIcon = new z2.d_2(new ScreenContent(0), false, 632619651);
        thinkTankLabel = new z2.d_2(new ScreenContent(1), false, -735553541);
        skillsIcon = new z2.d_2(new ScreenContent(2), false, 114743378);
        skillsLabel = new z2.d_2(new ScreenContent(3), false, 438315421);
        everyoneIcon = new z2.d_2(new ScreenContent(4), false, -1023875321);
        everyoneLabel = new z2.d_2(new ScreenContent(5), false, -467632701);
        conversationsIcon = new z2.d_2(new ScreenContent(6), false, 384313340);
        conversationsLabel = new z2.d_2(new ScreenContent(7), false, 736008589);
        myProfileLabel = new z2.d_2(new ScreenContent(8), false, 278031661);
        profileNavigationIcon = new z2.d_2(new ScreenPiece(1, "返回"), false, 471105730);
        ProfileFollowLambda = new z2.d_2(new ScreenPiece(0, "用户主页"), false, 1056482814);
        counterNavigationIcon = new z2.d_2(new ScreenPiece(1, "返回"), false, 76060627);
        CounterTextStyle = new z2.d_2(new ScreenPiece(0, "屏幕时间"), false, -533618428);
        actionIcon = new z2.d_2(new LoginScreenContent(18), false, 892797279);
        detailTopBarTitle = new z2.d_2(new ScreenPiece(0, "详情"), false, 129519029);
        detailNavigationIcon = new z2.d_2(new ScreenPiece(1, "返回"), false, 582237177);
        InfoTextStyle = new z2.d_2(new ScreenPiece.Scoped(0, "知道了"), false, 542993948);
        confirmLabel = new z2.d_2(new ScreenPiece.Scoped(0, "确认"), false, 236927075);
        dismissLabel = new z2.d_2(new ScreenPiece.Scoped(0, "取消"), false, -496822133);
        retryLabel = new z2.d_2(new ScreenPiece.Scoped(0, "重试"), false, -826700712);
        brandTitle = new z2.d_2(new ScreenContent(25), false, 280309195);
        submitLabel = new z2.d_2(new ButtonLambda(19), false, 579148186);
        closeLabel = new z2.d_2(new ButtonLambda(20), false, -641452812);
        brandNavigationIcon = new z2.d_2(new ScreenContent(27), false, -548565347);
        okLabel = new z2.d_2(new ButtonLambda(21), false, 199595034);
        TimestampTextStyle = new z2.d_2(new LoginScreenContent(22), false, -354296407);
        NameTextStyle = new z2.d_2(new LoginScreenContent(23), false, 465166520);
        buttonLabel = new z2.d_2(new ScreenPiece.Scoped(0, "确定"), false, 810420141);
        doneLabel = new z2.d_2(new ScreenPiece.Scoped(0, "完成"), false, -616126385);
        actionsTopBarTitle = new z2.d_2(new ScreenContentLambda(19), false, 956306086);
        trailingIcon = new z2.d_2(new SkillPageLambda(17), false, -274132779);
        continueLabel = new z2.d_2(new ComposeContentLambda(4), false, -17299285);
        skipLabel = new z2.d_2(new ComposeContentLambda(10), false, 1055841109);
        SubheaderTextStyle = new app.compose.ComposableLambda(new SkillPageLambda(22), false, -357623890);
        firstSectionHeader = new z2.d_2(new ButtonLambda(25), false, -677403074);
        secondSectionHeader = new z2.d_2(new ButtonLambda(26), false, -670226348);
        loadingIndicator = new z2.d_2(new ScreenPiece.Scoped(2, "加载中"), false, 173585123);
        topBarActions = new z2.d_2(new ScreenPiece.Scoped(1, "更多"), false, 962998912);
        contextButtonLabel = new z2.d_2(new ScreenPiece.Scoped(0, "确定"), false, -407025655);
        confirmButtonLabel = new z2.d_2(new SkillPageLambda(23), false, 901626191);
        thinkTankTab = new z2.d_2((wg.g_2) (scope, entry, c, changed) -> { ChatScreensKt.ThinkTankScreen(null, (r2.q_2) c, 0); return ig.e0_2.a; }, false, -681883251);
        hintTextStyle = new z2.d_2(new ButtonLambda(13), false, -530615993);
        emptyStateLambda = new z2.d_2(new ButtonLambda(14), false, -970169862);
        firstActionIcon = new z2.d_2(new ScreenPiece(1, "拍照"), false, -201012188);
        secondActionIcon = new z2.d_2(new ScreenPiece(1, "相册"), false, 169681434);
        // The labels of PinScreenContent's two four-digit fields (TextFieldCallback 3 and 4).
        pinFieldLabel = new z2.d_2(new ScreenContent(22), false, 797039690);
        actionLambda = new z2.d_2(new ScreenContent(23), false, 969398932);
        SectionTextStyle = new z2.d_2(new ScreenPiece.Scoped(0, "确定"), false, 54820770);
        closeButtonLabel = new z2.d_2(new ScreenPiece.Scoped(0, "关闭"), false, -187340604);
        titleFieldLabel = new z2.d_2(new ScreenPiece(0, "标题"), false, 582405195);
        cancelButtonLabel = new z2.d_2(new ScreenPiece.Scoped(0, "取消"), false, -43607831);
        contentFieldLabel = new z2.d_2(new ScreenContent(29), false, 866749571);
        leaveDialogButtonLabel = new z2.d_2(new ComposeContentLambda(6), false, -852844598);
        levelLeaveDialogButtonLabel = new z2.d_2(new ComposeContentLambda(8), false, -1010442314);
        textButtonLabel = new z2.d_2(new ScreenPiece.Scoped(0, "取消"), false, -157512088);
        amountFieldLabel = new z2.d_2(new ScreenContentLambda(1), false, 451938152);
        amountFieldPlaceholder = new z2.d_2(new ScreenContentLambda(2), false, 747676854);
        nameFieldLabel = new z2.d_2(new ScreenContentLambda(3), false, -1069480642);
        submitButtonLabel = new z2.d_2(new ComposeContentLambda(5), false, -958288622);
        optionLabel = new z2.d_2(new ScreenContent(9), false, -978167060);
        optionDetail = new z2.d_2(new ButtonLambda(10), false, 444148561);
        dropdownLabel = new z2.d_2(new SkillPageLambda(18), false, 639329414);
        emptyListItem = new z2.d_2(new ComposeContentLambda(16), false, 138474110);
        HeaderTextStyle = new z2.d_2(new app.face2.DialogButtonLambda(10), false, 1024352615);
        ProfileAddressLambda = new z2.d_2(new app.face2.DialogButtonLambda(15), false, 769480994);
        ActionEightContent = new z2.d_2(new app.face2.DialogButtonLambda(17), false, -271276204);
        BodyTextStyle = new z2.d_2(new app.face2.DialogButtonLambda(16), false, 787338686);
        ActionFourContent = new z2.d_2(new app.face2.DialogButtonLambda(13), false, 596202441);
        ActionSixteenContent = new z2.d_2(new app.face2.DialogButtonLambda(25), false, 689683560);
        ActionThirteenContent = new z2.d_2(new app.face2.DialogButtonLambda(20), false, -882525266);
        ProfilePostLambda = new z2.d_2(new app.face2.DialogButtonLambda(26), false, -435151755);
        ProfileShareLambda = new z2.d_2(new app.face2.DialogButtonLambda(22), false, 681380359);
        ActionFifteenContent = new z2.d_2(new app.face2.DialogButtonLambda(24), false, 774099083);
        ProfileArchiveLambda = new z2.d_2(new ButtonLambda(22), false, -1033191704);
        BadgeTextStyle = new z2.d_2(new ButtonLambda(27), false, 195255797);
        rowSpacer = new z2.d_2(new ComposeContentLambda(9), false, 68834100);
        HeaderItemLambda = new z2.d_2(new ComposeContentLambda(2), false, -288461163);
        ProfileReportLambda = new z2.d_2(new ComposeContentLambda(3), false, 16795709);
        panelVisibleTitle = new z2.d_2(new LoginScreenContent(27), false, 912072022);
        panelHiddenTitle = new z2.d_2(new LoginScreenContent(29), false, -573108425);
        panelActionIcon = new z2.d_2(new LoginScreenContent(28), false, -127341796);
        firstButtonContent = new z2.d_2(new LoginScreenContent(19), false, 437620378);
        secondButtonContent = new z2.d_2(new LoginScreenContent(20), false, 361169140);
        actionIconContent = new z2.d_2(new ScreenContent(10), false, 370448880);
        entry37 = new z2.d_2(new app.face2.DialogButtonLambda(12), false, 747532270);
        ProfilePhoneLambda = new z2.d_2(new app.face2.DialogButtonLambda(21), false, -313103344);
        RelationDialogIcon = new z2.d_2(new SkillPageLambda(20), false, 928581733);
        ActionFieldLabel = new z2.d_2(new SkillPageLambda(13), false, 813149408);
        ActionFieldPlaceholder = new z2.d_2(new SkillPageLambda(14), false, 483447088);
        NodeActionIcon = new z2.d_2(new SkillPageLambda(15), false, -556651305);
        cardElevation = new z2.d_2(new ScreenPiece.Scoped(0, "取消"), false, 690635713);
        ProfileCommentLambda = new z2.d_2(new app.face2.DialogButtonLambda(18), false, 870495987);
        ButtonLabelLambda = new z2.d_2(new ScreenPiece.Scoped(0, "取消"), false, -329631600);
        levelLabel = new z2.d_2(new SkillPageLambda(16), false, -996603110);
        fieldStyle = new z2.d_2(new ScreenContentLambda(20), false, 1016434383);
        PreviewTextStyle = new z2.d_2(new ButtonLambda(29), false, -342185822);
        appBarTitle = new z2.d_2(new ScreenPiece(0, "我的梦想"), false, -275853344);
        iconButtonContent = new z2.d_2(new ScreenPiece(1, "确认"), false, 537639916);
        textButtonContent = new z2.d_2(new ScreenPiece.Scoped(0, "确认"), false, 496213701);
        dialogTextLambda = new z2.d_2(new app.face2.DialogButtonLambda(14), false, 928997938);
        ProfileOwnerLambda = new z2.d_2(new app.face2.DialogButtonLambda(23), false, -292213709);
        actionButtonLabel = new z2.d_2(new ScreenPiece.Scoped(0, "保存"), false, 909841096);
        saveButtonLabel = new z2.d_2(new app.face2.DialogButtonLambda(9), false, 647322810);
        levelFieldLabel = new z2.d_2(new ScreenContentLambda(28), false, 84983793);
        contentPlaceholder = new z2.d_2(new LoginScreenContent(24), false, 151541343);
        singleLineFieldLabel = new z2.d_2(new ScreenContentLambda(25), false, 933814472);
        multiLineFieldLabel = new z2.d_2(new ScreenContentLambda(26), false, -491362915);
    }

    public static final void setFlagValue(app.applier.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setEnabledValue(app.applier.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setPickerVisible(app.applier.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    static void text(String value, r2.q_2 composer) {
        n2.x5.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    static String progress(boolean[] steps) {
        int done = 0;
        for (boolean step : steps) {
            if (step) {
                done++;
            }
        }
        return "已完成 " + done + "/" + steps.length;
    }

    /**
     * Progress of the add-child form: face, name, daily screen time and PIN.
     */
    public static final void showSetupProgress(boolean hasFace, boolean hasName, boolean hasScreenTime, boolean hasPin, app.applier.Composer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(-1043217561);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.g(hasFace) ? 4 : 2;
        if ((changed & 0x30) == 0) dirty |= composer.g(hasName) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.g(hasScreenTime) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.g(hasPin) ? 2048 : 1024;
        if (composer.S(dirty & 1, (dirty & 0x493) != 0x492)) {
            text(progress(new boolean[] {hasFace, hasName, hasScreenTime, hasPin}), composer);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagRenderer(hasFace, hasName, hasScreenTime, hasPin, changed);
        }
    }

    /**
     * Progress of the add-parent form: face, name and PIN.
     */
    public static final void SetupProgress(boolean hasFace, boolean hasName, boolean hasPin, app.applier.Composer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(1528019344);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.g(hasFace) ? 4 : 2;
        if ((changed & 0x30) == 0) dirty |= composer.g(hasName) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.g(hasPin) ? 256 : 128;
        if (composer.S(dirty & 1, (dirty & 0x93) != 0x92)) {
            text(progress(new boolean[] {hasFace, hasName, hasPin}), composer);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagRowContent(changed, hasFace, hasName, hasPin);
        }
    }

    /**
     * The avatar icon of the profile tab, described by the user's name.
     */
    public static final void UserProfileContent(app.model.User user, app.applier.Composer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(-1306426164);
        int dirty = changed | (composer.f(user) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            n2.f2_2.b(na.t_2.a(), user != null ? user.username : "我的", null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                public Object invoke(Object c, Object ignored) {
                    UserProfileContent(user, (app.applier.Composer) c, r2.r_2.F(changed | 1));
                    return ig.e0_2.a;
                }
            };
        }
    }

    /**
     * A text field over a TextFieldValue: each edit is handed on as a new value with the cursor at
     * the end.
     */
    static void valueField(v4.w_2 value, wg.c_2 onValueChange, Object label, Object placeholder, r2.q_2 composer) {
        valueField(value, onValueChange, label, placeholder, null, false, composer);
    }

    static void valueField(v4.w_2 value, wg.c_2 onValueChange, Object label, Object placeholder, Object supportingText, boolean error, r2.q_2 composer) {
        Object remembered = composer.P();
        if (composer.h(onValueChange) || remembered == r2.m_2.a) {
            remembered = new ValueFieldChange(onValueChange);
            composer.l0(remembered);
        }
        n2.w3_2.a(value.a.b, (wg.c_2) remembered, r1.u1_2.d(f3.o_2.a, 1.0F), true, false, null, label, placeholder, null, null, supportingText, error, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    static final class ValueFieldChange implements wg.c_2 {
        final wg.c_2 onValueChange;

        ValueFieldChange(wg.c_2 onValueChange) {
            this.onValueChange = onValueChange;
        }

        @Override
        public Object invoke(Object text) {
            String value = (String) text;
            onValueChange.invoke(new v4.w_2(value, q4.e0_2.b(value.length(), value.length()), (q4.m0_2) null));
            return ig.e0_2.a;
        }
    }

    /**
     * The name and dream fields of the add-child form; the summary is the name check's message.
     */
    public static final void UsernameSetupDialog(v4.FieldState name, v4.FieldState dream, String summary, wg.SuspendBlock onNameChange, wg.SuspendBlock onDreamChange, app.applier.Composer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(1151339266);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(dream) ? 32 : 16) | (composer.f(summary) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 0x92)) {
            nameAndDream((v4.w_2) name, (v4.w_2) dream, summary, (wg.c_2) onNameChange, (wg.c_2) onDreamChange, childFieldLabels, composer);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualActionLambda(name, dream, summary, onNameChange, onDreamChange, changed, 0);
        }
    }

    /** The name field's label and placeholder, then the dream field's, of one form. */
    static void nameAndDream(v4.w_2 name, v4.w_2 dream, String summary, wg.c_2 onNameChange, wg.c_2 onDreamChange, z2.d_2[] labels, r2.q_2 composer) {
        valueField(name, onNameChange, labels[0], labels[1], composer);
        if (summary != null) {
            composer.a0(-1707131129);
            text(summary, composer);
            composer.p(false);
        } else {
            composer.a0(-1707076031);
            composer.p(false);
        }
        valueField(dream, onDreamChange, labels[2], labels[3], composer);
    }

    static final z2.d_2[] childFieldLabels = {new z2.d_2(new ContentLambda2(4), false, -1331722553), new z2.d_2(new ContentLambda2(5), false, -1331722554),
            new z2.d_2(new ContentLambda2(6), false, 1780913522), new z2.d_2(new ContentLambda2(7), false, 1069342795)};
    static final z2.d_2[] parentFieldLabels = {new z2.d_2(new ContentLambda2(27), false, -1331722555), new z2.d_2(new ContentLambda2(28), false, -1331722556),
            new z2.d_2(new ContentLambda2(29), false, 1780913523), new z2.d_2(new LoginScreenContent(0), false, 1069342796)};
    public static final z2.d_2 screenTimeLabel = new z2.d_2(new ContentLambda2(11), false, -482315127);
    public static final z2.d_2 screenTimePlaceholder = new z2.d_2(new ContentLambda2(12), false, 370167334);
    public static final z2.d_2 screenTimeHint = new z2.d_2(new ContentLambda2(10), false, -482315128);
    public static final z2.d_2 screenTimeError = new z2.d_2(new ContentLambda2(8), false, -482315129);
    public static final z2.d_2 pinLabel = new z2.d_2(new ScreenPiece(0, "6位数字密码"), false, 1402781645);

    /**
     * The name and dream fields of the add-parent form.
     */
    public static final void UsernameSetupPanel(v4.FieldState name, v4.FieldState dream, String summary, wg.SuspendBlock onNameChange, wg.SuspendBlock onDreamChange, app.applier.Composer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(-1930563790);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(dream) ? 32 : 16) | (composer.f(summary) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 0x92)) {
            nameAndDream((v4.w_2) name, (v4.w_2) dream, summary, (wg.c_2) onNameChange, (wg.c_2) onDreamChange, parentFieldLabels, composer);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualActionLambda(name, dream, summary, onNameChange, onDreamChange, changed, 1);
        }
    }

    public static final void ProfileFields(v4.w_2 name, v4.w_2 dream, String summary, wg.c_2 onNameChange, wg.c_2 onDreamChange, r2.q_2 composer, int changed) {
        UsernameSetupPanel(name, dream, summary, onNameChange, onDreamChange, composer, changed);
    }

    /**
     * The child's daily screen time in hours; error is set while the text is not a number.
     */
    public static final void DailyScreenTimeSettings(v4.w_2 value, boolean error, wg.c_2 onValueChange, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-1582417237);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.g(error) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 0x92)) {
            valueField(value, onValueChange, screenTimeLabel, screenTimePlaceholder, error ? screenTimeError : screenTimeHint, error, composer);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                public Object invoke(Object c, Object ignored) {
                    DailyScreenTimeSettings(value, error, onValueChange, (r2.q_2) c, r2.r_2.F(changed | 1));
                    return ig.e0_2.a;
                }
            };
        }
    }

    /**
     * The PIN of a new child: a button opens the PIN dialog (pinEntry), whose six digits, entered
     * twice, go to onPinChange.
     */
    public static final void PasswordInputContent(boolean hasPin, wg.c_2 onPinChange, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-2098702140);
        int dirty = changed | (composer.g(hasPin) ? 4 : 2) | (composer.h(onPinChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 0x12)) {
            pinEntry(hasPin, onPinChange, 0, composer);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(hasPin, onPinChange, changed, 0);
        }
    }

    /**
     * The PIN of a new parent, the same entry as PasswordInputContent.
     */
    public static final void PasswordConfirmContent(boolean hasPin, wg.c_2 onPinChange, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(1007351309);
        int dirty = changed | (composer.g(hasPin) ? 4 : 2) | (composer.h(onPinChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 0x12)) {
            pinEntry(hasPin, onPinChange, 1, composer);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(hasPin, onPinChange, changed, 1);
        }
    }

    public static final void UsernameSetupPanel(boolean hasPin, wg.c_2 onPinChange, r2.q_2 composer, int changed) {
        PasswordConfirmContent(hasPin, onPinChange, composer, changed);
    }

    /**
     * The forms' PIN: PinInputResetAction (1 for a child, the default for a parent) opens the dialog
     * with 请输入6位数字密码, the PIN pad (ChatComposables.PasswordPad, six digits) hands each entry to
     * PasswordChangeHandler (0 or 1), which asks it again, refuses a mismatch and, once both match,
     * hands it to onPinChange and closes; 取消 is ButtonLambda 8 or 18. Its message stays once closed.
     */
    static void pinEntry(boolean hasPin, wg.c_2 onPinChange, int kind, r2.q_2 composer) {
        app.applier.StateHolder shown = (app.applier.StateHolder) remembered(composer, r2.r_2.w(Boolean.FALSE));
        app.applier.StateHolder first = (app.applier.StateHolder) remembered(composer, r2.r_2.w(null));
        app.applier.StateHolder message = (app.applier.StateHolder) remembered(composer, r2.r_2.w(null));
        app.applier.StateHolder error = (app.applier.StateHolder) remembered(composer, r2.r_2.w(Boolean.FALSE));
        text(hasPin ? "已设置密码" : "未设置密码", composer);
        n2.t_2.b(new app.face2.PinInputResetAction(shown, first, message, kind + 1), null, true, null, null, null, null, null, new z2.d_2(new ScreenPiece.Scoped(0, hasPin ? "修改密码" : "设置密码"), false, -1237018795), composer, 0, 0);
        if ((Boolean) shown.getValue()) {
            composer.a0(1386532119);
            PasswordChangeHandler handler = (PasswordChangeHandler) remembered(composer, new PasswordChangeHandler(onPinChange, first, message, error, shown, kind));
            wg.a_2 close = () -> { shown.setValue(Boolean.FALSE); return ig.e0_2.a; };
            n2.t_2.a(close, null, null, dialogButton(close, new ButtonLambda(kind == 0 ? 8 : 18)), null, null,
                    new z2.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                        text((String) message.getValue(), (r2.q_2) c);
                        app.chat.ui.ChatComposables.PasswordPad(null, 6, handler, null, (r2.q_2) c, 0);
                        return ig.e0_2.a;
                    }, true, 1386532120),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        } else if (message.getValue() != null) {
            composer.a0(1386787418);
            text((String) message.getValue(), composer);
            composer.p(false);
        } else {
            composer.a0(1386787417);
            composer.p(false);
        }
    }

    /**
     * A labelled value: the text above its label in the given color.
     */
    public static final void showLabeledText(String label, String text, long color, app.applier.Composer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(-1595934611);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 0x92)) {
            n2.x5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            n2.x5.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedInvoker(color, label, text, changed, 1);
        }
    }

    /**
     * The family's users (route user_management): the top bar of navigation2/ScreenContent 25 (the
     * page's title and settings icon, ScreenContentLambda 19 and 20), chat room and screen pinning, and
     * ScaffoldContent's two groups (children, parents) with their add buttons, each user's card
     * opening its page, each user deleted from the device, and the choose button (sign-in),
     * hidden when loginHidden. A null viewModel (defaults bit 9) is the activity's.
     * onMessageUser (conversation/dm_<id>) has no content piece that calls it.
     */
    public static final void StartScreen(app.functions.DismissCallback onAddParent, app.functions.DismissCallback onAddChild, app.functions.DismissCallback onSettings,
            app.functions.DismissCallback onChatRoom, app.functions.DismissCallback onScreenPinning, app.functions.SuspendBlock onOpenUser, app.functions.SuspendBlock onMessageUser,
            app.functions.DismissCallback onLogin, boolean loginHidden, app.account.AccountLinkViewModel viewModel, app.applier.UiComposer composerArg, int changed, int defaults) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(1875433601);
        app.account.AccountLinkViewModel model = viewModel;
        if ((defaults & 512) != 0 || model == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = app.owner.ViewModelStoreOwners.get(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            app.factory.ViewModelFactory factory = app.facelogin.HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : app.extras.ExtrasDefaults.EMPTY;
            model = (app.account.AccountLinkViewModel) app.core.ViewModelLookup.get(app.lang.ClassReferences.of(app.account.AccountLinkViewModel.class), owner, factory, extras, composer);
        }
        app.account.AccountLinkViewModel shown = model;
        List children = (List) app.applier.StateCollectors.collectAsState(shown.children, java.util.Collections.emptyList(), null, composer, 0, 2).getValue();
        List parents = (List) app.applier.StateCollectors.collectAsState(shown.parents, java.util.Collections.emptyList(), null, composer, 0, 2).getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ignored) -> {
            r2.q_2 bar = (r2.q_2) c;
            z2.i_2.c(-1190233001, new app.navigation2.ScreenContent(25, (wg.a_2) onSettings), bar).invoke(bar, 0);
            textButton(onChatRoom, true, "聊天室", bar);
            textButton(onScreenPinning, true, "屏幕锁定", bar);
            return ig.e0_2.a;
        };
        wg.c_2 openUser = id -> onOpenUser.invoke(id);
        wg.c_2 deleteUser = id -> {
            jh.b0_2.z(androidx.lifecycle.p0_2.j(shown), null, null, new app.ui3.SuspendTask(shown, id, null, 18), 3);
            return ig.e0_2.a;
        };
        ScaffoldContent body = new ScaffoldContent(children, parents, (wg.a_2) onAddChild, (wg.a_2) onAddParent, (wg.a_2) onLogin, openUser, deleteUser, loginHidden);
        n2.r4_2.a(null, new z2.d_2(topBar, true, -1190233000), null, null, null, 0, 0L, 0L, null, new z2.d_2(body, true, -1190232000), composer, 0, 0);
        TermsDialog.show(shown, composer, 0);
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> { StartScreen(onAddParent, onAddChild, onSettings, onChatRoom, onScreenPinning, onOpenUser, onMessageUser, onLogin, loginHidden, shown, c, r2.r_2.F(changed | 1), defaults & ~512); return null; });
        }
    }

    static void textButton(Object onClick, boolean enabled, String label, r2.q_2 composer) {
        n2.t_2.j((kotlin.jvm.functions.Function0) onClick, null, enabled, null, null, null, new z2.d_2(new ScreenPiece.Scoped(0, label), false, label.hashCode()), composer, 0, 0);
    }

    /**
     * One group of family users, a card (SpeechCardContent): the title with its add icon, then
     * each user (userItem) with open and delete, or the empty text. FormContentLambda 3 restarts it.
     */
    public static final void ProfileListScreen(String title, List users, String emptyText, app.functional.DismissCallback onAdd, app.functional.SuspendBlock onSelect, app.functional.SuspendBlock onDelete, app.applier.Composer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(-400297424);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(users) ? 32 : 16) | (composer.f(emptyText) ? 256 : 128)
                | (composer.h(onAdd) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536);
        if (composer.S(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            n2.t_2.c(r1.u1_2.d(f3.o_2.a, 1.0F), null, null, null, z2.i_2.c(-400297425, new app.chat.ui.SpeechCardContent(users, title, (kotlin.jvm.functions.Function0) onAdd, emptyText,
                    (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function1) onDelete), composer), composer, 196614, 30);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.FormContentLambda(title, users, emptyText, (wg.a_2) onAdd, (wg.c_2) onSelect, (wg.c_2) onDelete, changed);
        }
    }

    static final class UserAction implements wg.a_2 {
        final kotlin.jvm.functions.Function1 action;
        final Object user;

        UserAction(kotlin.jvm.functions.Function1 action, Object user) {
            this.action = action;
            this.user = user;
        }

        @Override
        public Object a() {
            action.invoke(user);
            return ig.e0_2.a;
        }
    }

    /**
     * A list of choices: each item hands itself to onItemClick, each label to onChange, and the
     * action buttons below call their callbacks; confirm follows enabled.
     */
    public static final void ListOptionsScreen(List items, List labels, app.functional.DismissCallback onCheck, app.functional.DismissCallback onToggle, app.functional.DismissCallback onPick,
            app.functional.DismissCallback onCancel, app.functional.DismissCallback onConfirm, app.functional.SuspendBlock onChange, app.functional.SuspendBlock onItemClick,
            app.functional.DismissCallback onDismiss, boolean enabled, app.applier.Composer composerArg, int changed, int changed1) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(2071436254);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(labels) ? 32 : 16);
        int dirty1 = changed1 | (composer.g(enabled) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 0x12 || (dirty1 & 3) != 2)) {
            for (Object item : items) {
                textButton(new UserAction(onItemClick, item), true, String.valueOf(item), composer);
            }
            for (Object label : labels) {
                textButton(new UserAction(onChange, label), true, String.valueOf(label), composer);
            }
            textButton(onCheck, true, "全选", composer);
            textButton(onToggle, true, "反选", composer);
            textButton(onPick, true, "选择", composer);
            textButton(onCancel, true, "取消", composer);
            textButton(onConfirm, enabled, "确定", composer);
            textButton(onDismiss, true, "关闭", composer);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListOptionsContent(items, labels, onCheck, onToggle, onPick, onCancel, onConfirm, onChange, onItemClick, onDismiss, enabled, changed, changed1);
        }
    }

    /**
     * One message of the public board: sender, content and time.
     */
    public static final void PublicMessageRow(PublicMessage message, f3.r_2 modifier, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-1819528010);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 0x12)) {
            text(message.senderName, composer);
            text(message.content, composer);
            text(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(message.timestamp)), composer);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                public Object invoke(Object c, Object ignored) {
                    PublicMessageRow(message, modifier, (r2.q_2) c, r2.r_2.F(changed | 1));
                    return ig.e0_2.a;
                }
            };
        }
    }

    static Object remembered(r2.q_2 composer, Object initial) {
        Object value = composer.P();
        if (value == r2.m_2.a) {
            value = initial;
            composer.l0(value);
        }
        return value;
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> restart(kotlin.jvm.functions.Function1<r2.q_2, Object> block) {
        return new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            public Object invoke(Object c, Object ignored) {
                block.invoke((r2.q_2) c);
                return ig.e0_2.a;
            }
        };
    }

    /**
     * A settings row: the icon, the title as the button and the status below it.
     */
    public static final void ActionButton(Object icon, String title, String status, kotlin.jvm.functions.Function0 onClick, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-1458870617);
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(status) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x491) != 0x490)) {
            n2.f2_2.b(icon, null, null, 0L, composer, 48, 12);
            textButton(onClick, true, title, composer);
            text(status, composer);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sponsor.ui.SponsorContentLambda(icon, title, status, (wg.a_2) onClick, changed, 3);
        }
    }

    /**
     * A menu entry of the profile page: its icon and its label as one button.
     */
    public static final void ToolbarIconButton(Object icon, String label, kotlin.jvm.functions.Function0 onClick, app.applier.Composer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(1812905345);
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x91) != 0x90)) {
            n2.f2_2.b(icon, null, null, 0L, composer, 48, 12);
            textButton(onClick, true, label, composer);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> { ToolbarIconButton(icon, label, onClick, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    public static final void LabelButton(String label, boolean enabled, wg.a_2 onClick, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-671309442);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 0x92)) {
            textButton(onClick, enabled, label, composer);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.ChatLambda(changed, 5, label, onClick, enabled);
        }
    }

    /**
     * A dialog taking one line of text; confirm hands it to onConfirm.
     */
    public static final void ConfirmDialog(wg.a_2 onDismiss, wg.c_2 onConfirm, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-2030861153);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 0x12)) {
            r2.v0_2 text = (r2.v0_2) remembered(composer, r2.r_2.w(""));
            n2.t_2.a(onDismiss, z2.i_2.c(1503436350, new DialogSlot(0, text, null, onConfirm, onDismiss), composer), null,
                    z2.i_2.c(-1066399107, new DialogSlot(1, text, null, onConfirm, onDismiss), composer), null, null,
                    z2.i_2.c(-361009990, new DialogSlot(2, text, null, onConfirm, onDismiss), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.compose.ComposableContentLambda(26, onDismiss, onConfirm);
        }
    }

    /**
     * A dialog taking a title and a text; submit hands both to onSubmit.
     */
    public static final void DualInputDialog(wg.a_2 onDismiss, wg.e_2 onSubmit, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(1395284640);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 0x12)) {
            r2.v0_2 title = (r2.v0_2) remembered(composer, r2.r_2.w(""));
            r2.v0_2 body = (r2.v0_2) remembered(composer, r2.r_2.w(""));
            n2.t_2.a(onDismiss, z2.i_2.c(-1822347039, new DialogSlot(0, title, body, onSubmit, onDismiss), composer), null,
                    z2.i_2.c(-1146040672, new DialogSlot(1, title, body, onSubmit, onDismiss), composer), null, null,
                    z2.i_2.c(1471506305, new DialogSlot(2, title, body, onSubmit, onDismiss), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.compose.ComposableContentLambda(27, onDismiss, onSubmit);
        }
    }

    /**
     * The slots of the input dialogs: kind 0 the confirm button (first text, and second when there
     * is one, go to onSubmit), 1 the dismiss button, 2 the fields; as a click, kind 0 submits and
     * kind 1 dismisses.
     */
    static final class DialogSlot implements wg.e_2, wg.a_2 {
        final int kind;
        final r2.v0_2 first;
        final r2.v0_2 second;
        final Object onSubmit;
        final wg.a_2 onDismiss;

        DialogSlot(int kind, r2.v0_2 first, r2.v0_2 second, Object onSubmit, wg.a_2 onDismiss) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.onSubmit = onSubmit;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object a() {
            if (kind != 0) {
                return onDismiss.a();
            }
            if (second == null) {
                return ((wg.c_2) onSubmit).invoke(first.getValue());
            }
            return ((wg.e_2) onSubmit).invoke(first.getValue(), second.getValue());
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            r2.q_2 composer = (r2.q_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                switch (kind) {
                    case 0:
                        n2.t_2.j(this, null, !fh.l_2.B((String) first.getValue()), null, null, null, confirmButtonLabel, composer, 0, 0);
                        break;
                    case 1:
                        n2.t_2.j(this, null, true, null, null, null, dismissLabel, composer, 0, 0);
                        break;
                    default:
                        n2.w3_2.a((String) first.getValue(), new StateSetter(first), null, true, false, null, singleLineFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
                        if (second != null) {
                            n2.w3_2.a((String) second.getValue(), new StateSetter(second), null, true, false, null, multiLineFieldLabel, null, null, null, null, false, null, null, null, false, 5, 3, null, null, composer, 0, 0, 0);
                        }
                        break;
                }
            } else {
                composer.V();
            }
            return ig.e0_2.a;
        }
    }

    static final class StateSetter implements wg.c_2 {
        final r2.v0_2 state;

        StateSetter(r2.v0_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return ig.e0_2.a;
        }
    }

    /**
     * One feedback entry: its content, status and date, and the reply once there is one.
     */
    public static final void FeedbackItem(data.remote.dto.FeedbackDto feedback, java.text.SimpleDateFormat format, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-2054735207);
        int dirty = changed | (composer.f(feedback) ? 4 : 2) | (composer.h(format) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 0x12)) {
            text(feedback.content, composer);
            text(feedback.status + "  " + format.format(new java.util.Date(feedback.createdAt)), composer);
            if (feedback.adminReply != null) {
                composer.a0(-1560413432);
                text("回复: " + feedback.adminReply, composer);
                composer.p(false);
            } else {
                composer.a0(-1560339190);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.compose.ComposableContentLambda(20, feedback, format);
        }
    }

    /**
     * One chat-room message: who wrote it, when, and the text.
     */
    public static final void UserInfoCard(ChatMessage message, f3.r_2 modifier, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(872530722);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 0x12)) {
            text(message.username + "  " + message.timestamp, composer);
            text(message.message, composer);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.compose.ComposableContentLambda(15, message, modifier);
        }
    }

    /**
     * A family member: name and user type.
     */
    public static final void UserItem(app.model.User user, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-1128402390);
        int dirty = changed | (composer.f(user) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            text(user.username, composer);
            text(String.valueOf(user.userType), composer);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.compose.SwitchLambda(0, 14, user);
        }
    }

    /**
     * A row of a user list: the member's card (lh/b_2 4: avatar, name, dream and a child's daily
     * screen time), whose card and avatar open the user, then the icon running the row's action
     * (delete).
     */
    public static final void userItem(app.model.User user, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAction, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-1457602839);
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 0x92)) {
            n2.t_2.c(r1.u1_2.d(f3.o_2.a, 1.0F), null, null, null, z2.i_2.c(-1457602840, new lh.b_2(onClick, user, onClick, 4), composer), composer, 196614, 30);
            n2.t_2.e(onAction, null, true, null, null, new z2.d_2(new ScreenPiece(1, "删除 " + user.username), false, -1172150001), composer, 0, 0);
        } else {
            composer.V();
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> { userItem(user, onClick, onAction, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    /**
     * The back button of a top bar.
     */
    public static final void backButton(app.functions.DismissCallback onBack, app.applier.UiComposer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(-1902265381);
        ToolbarIconButton(na.t_2.a(), "返回", onBack, composer, 0);
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> { backButton(onBack, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    /**
     * Route settings: the permission page, lh/b_2 case 3, under a top bar with the way back.
     * ActionRunner kind 7 reads the notification and usage-access states when the page is first
     * composed.
     */
    public static final void showBackScreen(app.functions.DismissCallback onBack, app.applier.UiComposer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(-1902265382);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        r2.v0_2 notifications = (r2.v0_2) remembered(composer, r2.r_2.w(Boolean.FALSE));
        r2.v0_2 usageAccess = (r2.v0_2) remembered(composer, r2.r_2.w(Boolean.FALSE));
        if (composer.P() == r2.m_2.a) {
            new app.media.ActionRunner(context, notifications, usageAccess, 7).invoke();
            composer.l0(Boolean.TRUE);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ignored) -> {
            new ScreenContentLambda(17).invoke(c, 0);
            n2.t_2.e(onBack, null, false, null, null, new z2.d_2(new ScreenContentLambda(18), false, -1902265385), (r2.q_2) c, 1572864, 62);
            return ig.e0_2.a;
        };
        n2.r4_2.a(null, new z2.d_2(topBar, true, -1902265383), null, null, null, 0, 0L, 0L, null,
                new z2.d_2(new lh.b_2(context, notifications, usageAccess, 3), true, -1902265384), composer, 0, 0);
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation2.ScreenContent(21, (wg.a_2) onBack);
        }
    }

    /**
     * The close button of a top bar.
     */
    public static final void closeableScreen(app.functions.DismissCallback onClose, app.applier.UiComposer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(1417210947);
        ToolbarIconButton(na.t_2.a(), "关闭", onClose, composer, 0);
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation2.ScreenContent(7, (wg.a_2) onClose);
        }
    }

    /**
     * An add form under its top bar (title and the way back), with the family-import dialogs of the
     * add-child form (child) or of the add-parent form; once the user is saved or the family merged
     * the state is reset and the route goes back (DreamStatusCoroutine).
     */
    static void linkForm(int title, int backIcon, boolean child, app.account.AccountLinkViewModel shown, r2.v0_2 linkState, app.functions.DismissCallback onBack, wg.f_2 body, int key, r2.q_2 composer) {
        Object state = linkState.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ignored) -> {
            r2.q_2 bar = (r2.q_2) c;
            wg.e_2 navigationIcon = (n, changed) -> { n2.t_2.e(onBack, null, false, null, null, new z2.d_2(new ContentLambda2(backIcon), false, key + 5), n, 1572864, 62); return ig.e0_2.a; };
            n2.s_2.b(new z2.d_2(new ContentLambda2(title), false, key + 4), null, new z2.d_2(navigationIcon, true, key + 6), null, 0.0F, null, null, bar, 390, 250);
            return ig.e0_2.a;
        };
        n2.r4_2.a(null, new z2.d_2(topBar, true, key), null, null, null, 0, 0L, 0L, null, new z2.d_2(body, true, key + 1), composer, 0, 0);
        linkDialogs(shown, state, child, composer);
        if (state instanceof app.account.ConfirmedState || state instanceof app.account.LoadingState) {
            composer.a0(key + 2);
            r2.r_2.f(state, composer, new DreamStatusCoroutine(shown, () -> onBack.invoke(), linkState, null, 0));
            composer.p(false);
        } else {
            composer.a0(key + 3);
            composer.p(false);
        }
    }

    /**
     * The family-import dialogs, with the add-child form's pieces (ContentLambda2, DialogButtonLambda
     * 10-17) or the add-parent form's (LoginScreenContent, DialogButtonLambda 19-26); ChatScreenLambda's
     * buttons dismiss. A face bound to a member here: 用户已存在. A face of another family: 已有用户, its
     * user's PIN and 请求导入 (ConfirmButtonContent); a wrong PIN: 密码错误 with the attempts left and
     * 重新设置密码 to ask again; the last one: 账号已锁定, lifted only by that user in the chat. Sent:
     * 已发送请求 while the other family confirms in its system messages; with users here the merge is
     * confirmed (合并家庭确认, 确认合并: SendActionContent). 正在处理... while a call runs.
     */
    static void linkDialogs(app.account.AccountLinkViewModel shown, Object state, boolean child, r2.q_2 composer) {
        r2.v0_2 unlockPin = (r2.v0_2) remembered(composer, r2.r_2.w(""));
        // The face found in another family, kept for asking its user's PIN again.
        r2.v0_2 lastFound = (r2.v0_2) remembered(composer, r2.r_2.w(null));
        if (state instanceof app.account.FaceExistsOnServerState && state != lastFound.getValue()) {
            lastFound.setValue(state);
        }
        app.account.FaceExistsOnServerState found = (app.account.FaceExistsOnServerState) lastFound.getValue();
        int kind = child ? 0 : 1;
        Object confirm = null;
        Object dismiss = null;
        Object title = null;
        Object body = null;
        if (state instanceof app.account.FaceExistsLocallyState) {
            confirm = new ChatScreenLambda(shown, child ? 0 : 6);
            title = child ? new ContentLambda2(14) : new LoginScreenContent(3);
            body = new BoundFaceNotice((app.account.FaceExistsLocallyState) state, kind);
        } else if (state instanceof app.account.FaceExistsOnServerState) {
            confirm = new ConfirmButtonContent(shown, found, unlockPin, kind);
            dismiss = new ChatScreenLambda(shown, child ? 4 : 8);
            title = child ? new ContentLambda2(13) : new LoginScreenContent(2);
            body = new FaceBoundDialog(new app.model.FaceMatch(found.targetUserId, found.username, found.targetFamilyId), unlockPin, kind);
        } else if (state instanceof app.account.InvalidPassword) {
            confirm = new ChatScreenLambda(shown, child ? 3 : 5);
            if (found != null) {
                wg.a_2 askAgain = () -> { unlockPin.setValue(""); shown.mutableLinkState.setValue(found); return ig.e0_2.a; };
                z2.d_2 label = new z2.d_2(new app.face2.DialogButtonLambda(child ? 11 : 19), false, -1842613516);
                dismiss = (wg.e_2) (c, changed) -> {
                    if (child) n2.t_2.e(askAgain, null, true, null, null, label, c, 0, 0);
                    else n2.t_2.j(askAgain, null, true, null, null, null, label, c, 0, 0);
                    return ig.e0_2.a;
                };
            }
            title = child ? new ContentLambda2(17) : new LoginScreenContent(6);
            body = new PasswordRetryContent((app.account.InvalidPassword) state, kind);
        } else if (state instanceof app.account.SuccessState) {
            // ACCOUNT_LOCKED
            confirm = new ChatScreenLambda(shown, child ? 2 : 7);
            title = child ? new ContentLambda2(18) : new LoginScreenContent(7);
            body = child ? new ContentLambda2(19) : new LoginScreenContent(8);
        } else if (state instanceof app.account.RequireMergeConfirmation) {
            confirm = new SendActionContent(shown, (app.account.RequireMergeConfirmation) state, kind);
            dismiss = new ChatScreenLambda(shown, child ? 1 : 9);
            title = child ? new ContentLambda2(9) : new LoginScreenContent(1);
            body = child ? new ContentLambda2(16) : new LoginScreenContent(5);
        } else if (state instanceof app.account.ErrorState2) {
            // The request was sent and waits for the other family.
            confirm = child ? new ContentLambda2(20) : new LoginScreenContent(9);
            title = child ? new ContentLambda2(21) : new LoginScreenContent(10);
            body = new ContentLambda2(child ? 23 : 0);
        } else if (state instanceof app.account.EmptyState) {
            confirm = child ? new ContentLambda2(22) : new LoginScreenContent(9);
            body = new ContentLambda2(child ? 24 : 1);
        }
        if (body != null) {
            composer.a0(state.getClass().getName().hashCode());
            n2.t_2.a(new ActionInvoker(shown, 0), z2.i_2.c(-1842613502, confirm, composer), null, dismiss == null ? null : z2.i_2.c(-1842613503, dismiss, composer), null,
                    title == null ? null : z2.i_2.c(-1842613504, title, composer), z2.i_2.c(-1842613505, body, composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.a0(-1842613510);
            composer.p(false);
        }
    }

    /**
     * Route add_parent: the add-parent form of the first commit (ChatScreen: face capture, name
     * and dream, PIN, progress, and save through c3.a_2, which launches FaceLoginCoroutine for a
     * parent) under a top bar with the way back. The name check's message is the summary. Save
     * needs a name and a PIN, and is off while the link state is Loading. A face known here or on
     * the server is reported; once the parent is saved the state is reset and the route goes back.
     * A null viewModel is the activity's.
     */
    public static final void ContentScreen(app.account.AccountLinkViewModel viewModel, app.functions.DismissCallback onBack, app.applier.UiComposer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(-592145121);
        app.account.AccountLinkViewModel shown = viewModel != null ? viewModel : (app.account.AccountLinkViewModel) activityViewModel(app.account.AccountLinkViewModel.class, composer);
        r2.v0_2 bitmap = (r2.v0_2) remembered(composer, r2.r_2.w(null));
        r2.v0_2 features = (r2.v0_2) remembered(composer, r2.r_2.w(null));
        r2.v0_2 name = (r2.v0_2) remembered(composer, r2.r_2.w(new v4.w_2("", 0L, (q4.m0_2) null)));
        r2.v0_2 dream = (r2.v0_2) remembered(composer, r2.r_2.w(new v4.w_2("", 0L, (q4.m0_2) null)));
        r2.v0_2 pin = (r2.v0_2) remembered(composer, r2.r_2.w(null));
        r2.v0_2 summary = r2.r_2.l(shown.errorMessage, composer);
        r2.v0_2 linkState = r2.r_2.l(shown.linkState, composer);
        Object state = linkState.getValue();
        boolean canSend = !fh.l_2.B(((v4.w_2) name.getValue()).a.b) && pin.getValue() != null;
        // The name is checked with the server half a second after it was last typed (PollCoroutine).
        r2.r_2.f(((v4.w_2) name.getValue()).a.b, composer, (scope, continuation) -> PollCoroutineKt.debouncedUsernameRecheck(shown,
                (androidx.compose.runtime.MutableState) ((r2.v0_2.Impl) name).real, (kotlin.coroutines.Continuation) continuation));
        ChatScreen body = new ChatScreen(shown, canSend, shown.faceRecognitionService, bitmap, features, name, dream, summary, pin, linkState);
        linkForm(25, 26, false, shown, linkState, onBack, body, -592145122, composer);
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(viewModel, (wg.a_2) onBack, changed, 1);
        }
    }

    /**
     * Route add_child: the add-child form of the first commit (ResultContent: face capture, name
     * and dream, daily screen time, PIN, progress, and save through SaveCardAction, which launches
     * FaceLoginCoroutine) under a top bar with the way back. The name check's message is the
     * summary. Save needs a name, a screen time and a PIN, and is off while the link state is
     * Loading. A face known here or on the server is reported; once the child is saved the state
     * is reset and the route goes back. A null viewModel is the activity's.
     */
    public static final void EditorScreen(app.account.AccountLinkViewModel viewModel, app.functions.DismissCallback onBack, app.applier.UiComposer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(1187503610);
        app.account.AccountLinkViewModel shown = viewModel != null ? viewModel : (app.account.AccountLinkViewModel) activityViewModel(app.account.AccountLinkViewModel.class, composer);
        r2.v0_2 bitmap = (r2.v0_2) remembered(composer, r2.r_2.w(null));
        r2.v0_2 features = (r2.v0_2) remembered(composer, r2.r_2.w(null));
        r2.v0_2 name = (r2.v0_2) remembered(composer, r2.r_2.w(new v4.w_2("", 0L, (q4.m0_2) null)));
        r2.v0_2 dream = (r2.v0_2) remembered(composer, r2.r_2.w(new v4.w_2("", 0L, (q4.m0_2) null)));
        r2.v0_2 screenTime = (r2.v0_2) remembered(composer, r2.r_2.w(new v4.w_2("", 0L, (q4.m0_2) null)));
        r2.v0_2 screenTimeError = (r2.v0_2) remembered(composer, r2.r_2.w(Boolean.FALSE));
        r2.v0_2 pin = (r2.v0_2) remembered(composer, r2.r_2.w(null));
        r2.v0_2 summary = r2.r_2.l(shown.errorMessage, composer);
        r2.v0_2 linkState = r2.r_2.l(shown.linkState, composer);
        Object state = linkState.getValue();
        // Save needs a name, a daily screen time that is a number and a PIN; the face is optional.
        boolean canSave = !fh.l_2.B(((v4.w_2) name.getValue()).a.b) && fh.s_2.f(((v4.w_2) screenTime.getValue()).a.b) != null && pin.getValue() != null;
        // The name is checked with the server half a second after it was last typed (PollCoroutine).
        r2.r_2.f(((v4.w_2) name.getValue()).a.b, composer, (scope, continuation) -> PollCoroutineKt.debouncedUsernameCheck(shown,
                (androidx.compose.runtime.MutableState) ((r2.v0_2.Impl) name).real, (kotlin.coroutines.Continuation) continuation));
        ResultContent body = new ResultContent(shown, canSave, shown.faceRecognitionService, bitmap, features, name, dream, summary, screenTime, screenTimeError, pin, linkState);
        linkForm(2, 3, true, shown, linkState, onBack, body, 1187503611, composer);
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(viewModel, (wg.a_2) onBack, changed, 0);
        }
    }

    /**
     * Route chat_room: the title with the way back (LoginScreenContent 18), the call and video
     * buttons (LoginScreenContent 14, with 19 and 20), the search (17, 16), and the message field
     * (Say something: 11) with its emoji and attach buttons (12, 13), none of which does anything
     * yet (the empty callback a3 6). The draft is kept under "ChatRoomScreen_Draft" while the text
     * changes (CameraCoroutine case 4) and comes back with the screen; its clear button drops both
     * (StateValueGetter case 9).
     */
    public static final void ChatRoomScreen(app.functions.DismissCallback onBack, app.applier.UiComposer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(-1296815622);
        text("聊天室", composer);
        n2.t_2.e(onBack, null, true, null, null, z2.i_2.c(-1296815623, new LoginScreenContent(18), composer), composer, 0, 0);
        z2.i_2.c(-1296815624, new LoginScreenContent(14), composer).invoke(composer, 0);
        z2.i_2.c(-1296815625, new LoginScreenContent(17), composer).invoke(composer, 0);
        z2.i_2.c(-1296815626, new LoginScreenContent(16), composer).invoke(composer, 0);
        Object saved = drafts.DraftStore.drafts.get("ChatRoomScreen_Draft");
        r2.v0_2 draft = (r2.v0_2) remembered(composer, r2.r_2.w(saved != null ? saved : ""));
        r2.r_2.f(draft.getValue(), composer, new app.camera.CameraCoroutine(draft, null, 4));
        n2.w3_2.a((String) draft.getValue(), (wg.c_2) value -> { draft.setValue(value); return ig.e0_2.a; }, r1.u1_2.d(f3.o_2.a, 1.0F), true, false, null,
                null, z2.i_2.c(-1296815627, new LoginScreenContent(11), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        n2.t_2.e(new a3.DeferredInitializer(6), null, true, null, null, z2.i_2.c(-1296815628, new LoginScreenContent(12), composer), composer, 0, 0);
        n2.t_2.e(new a3.DeferredInitializer(6), null, true, null, null, z2.i_2.c(-1296815629, new LoginScreenContent(13), composer), composer, 0, 0);
        textButton(new app.selection.StateValueGetter(draft, 9), true, "清空", composer);
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> { ChatRoomScreen(onBack, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    /**
     * Route screen_pinning: the lock shown when the screen time is used up. Back does nothing
     * here. A parent of the family signs in with the 6-digit PIN as on the login screen
     * (FaceLoginViewModel.loginWithPassword); once the login state is a success the lock task
     * stops, MainActivity.screenTimeExceeded turns false and onBack leaves. A wrong PIN shows the
     * view model's error. A null viewModel is the activity's.
     */
    public static final void ScreenPinningContent(app.functions.DismissCallback onBack, app.account.FaceLoginViewModel viewModel, app.applier.UiComposer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(351862215);
        app.account.FaceLoginViewModel shown = viewModel != null ? viewModel : (app.account.FaceLoginViewModel) activityViewModel(app.account.FaceLoginViewModel.class, composer);
        List users = ((app.account.UsersLoadState) app.applier.StateCollectors.collectAsState(shown.usersState, shown.usersState.getValue(), null, composer, 0, 2).getValue()).users;
        Object loginState = r2.r_2.l(shown.loginState, composer).getValue();
        String error = (String) r2.r_2.l(shown.errorMessage, composer).getValue();
        r2.v0_2 parent = (r2.v0_2) remembered(composer, r2.r_2.w(null));
        r2.v0_2 pin = (r2.v0_2) remembered(composer, r2.r_2.w(""));
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) () -> ig.e0_2.a, composer, 6, 0);
        text("屏幕锁定", composer);
        text("今天的屏幕时间已用完", composer);
        List parents = (List) users.stream().filter(user -> ((app.model.User) user).getRole() == app.model.SkillRelation.PARENT).collect(java.util.stream.Collectors.toList());
        for (Object user : parents) {
            app.model.User member = (app.model.User) user;
            textButton((kotlin.jvm.functions.Function0) () -> { parent.setValue(member); pin.setValue(""); return ig.e0_2.a; }, true, member.getName(), composer);
        }
        if (parent.getValue() != null) {
            composer.a0(351862216);
            app.model.User chosen = (app.model.User) parent.getValue();
            text(chosen.getName(), composer);
            n2.w3_2.a((String) pin.getValue(), (wg.c_2) value -> { String digits = (String) value; if (digits.length() <= 6 && digits.chars().allMatch(Character::isDigit)) pin.setValue(digits); return ig.e0_2.a; },
                    null, true, false, null, pinLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            textButton((kotlin.jvm.functions.Function0) () -> { shown.loginWithPassword(chosen.id, (String) pin.getValue()); return ig.e0_2.a; },
                    ((String) pin.getValue()).length() == 6, "解锁", composer);
            composer.p(false);
        } else {
            composer.a0(351862217);
            composer.p(false);
        }
        if (error != null) {
            composer.a0(351862218);
            text(error, composer);
            composer.p(false);
        } else {
            composer.a0(351862219);
            composer.p(false);
        }
        if (loginState instanceof SuccessResult) {
            composer.a0(351862220);
            r2.r_2.f(loginState, composer, (scope, continuation) -> {
                if (context instanceof com.quatelor.MainActivity) {
                    ((com.quatelor.MainActivity) context).stopLockTask();
                    ((com.quatelor.MainActivity) context).screenTimeExceeded.updateState(null, false);
                }
                return onBack.invoke();
            });
            composer.p(false);
        } else {
            composer.a0(351862221);
            composer.p(false);
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> { ScreenPinningContent(onBack, shown, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    /**
     * Route user_detail/{userId}: the user's page. MessageListViewModel is the user-detail view
     * model; SuspendTaskLambda case 11 loads the user (Room, else GET api/users/{id}), the family
     * (case 10), the public board and the user's skills, and follows Room while the page shows.
     * The signed-in user writes on the board through its box (n1.d_2 kind 4). 发消息
     * (ComposeContentLambda 15) opens the private chat through onMessage, onOpenProfile the
     * profile, onOpenSkill a skill. The board lists its messages (ItemListLambda 0, PublicMessageRow)
     * or says it has none (ComposeContentLambda 16). A null viewModel is the activity's.
     */
    public static final void ProfileMessageScreen(String userId, app.functions.DismissCallback onBack, app.functions.SuspendBlock onMessage, app.functions.SuspendBlock onOpenProfile,
            app.functions.SuspendBlock onOpenSkill, app.account.UserDetailViewModel viewModel, app.applier.UiComposer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(-1630126957);
        app.account.MessageListViewModel shown = (app.account.MessageListViewModel) (viewModel != null ? viewModel : activityViewModel(app.account.MessageListViewModel.class, composer));
        r2.r_2.f(userId, composer, new app.overscroll.SuspendTaskLambda(shown, userId, null, 11));
        app.applier.StateHolder userState = r2.r_2.l(shown.getUser(), composer);
        app.model.User user = (app.model.User) userState.getValue();
        List family = (List) r2.r_2.l(shown.uiState, composer).getValue();
        List skills = (List) r2.r_2.l(shown.getSkills(), composer).getValue();
        List messages = (List) r2.r_2.l(shown.getMessages(), composer).getValue();
        new ScreenContentLambda2(userState, 1).invoke(composer, 0);
        n2.t_2.e(onBack, null, false, null, null, new z2.d_2(new SkillPageLambda(21), false, -1630126965), composer, 1572864, 62);
        if (user == null || !user.id.equals(userId)) {
            composer.a0(-1630126958);
            text("加载中…", composer);
            composer.p(false);
        } else {
            composer.a0(-1630126959);
            text(user.username, composer);
            text(user.getRole() == app.model.SkillRelation.PARENT ? "家长" : "孩子", composer);
            if (user.dream != null && !user.dream.isEmpty()) {
                text("\"" + user.dream + "\"", composer);
            }
            if (!family.isEmpty()) {
                for (Object item : family) {
                    app.model.User member = (app.model.User) item;
                    composer.startMovableGroup(-1630126960, member.id);
                    textButton((kotlin.jvm.functions.Function0) () -> onOpenProfile.invoke(member.id), true, member.username, composer);
                    composer.endMovableGroup();
                }
                text("的 " + user.username, composer);
            }
            for (Object item : skills) {
                data.remote.dto.SkillDto skill = (data.remote.dto.SkillDto) item;
                composer.startMovableGroup(-1630126961, skill.id);
                textButton((kotlin.jvm.functions.Function0) () -> onOpenSkill.invoke(skill.id), true, skill.name, composer);
                composer.endMovableGroup();
            }
            n2.t_2.b((kotlin.jvm.functions.Function0) () -> onMessage.invoke(userId), null, true, null, null, null, null, null, messageButtonContent, composer, 0, 0);
            String writerId = shown.sessionManager.a();
            if (writerId != null) {
                composer.a0(-1630126963);
                r2.v0_2 draft = (r2.v0_2) remembered(composer, r2.r_2.w(""));
                new n1.d_2(draft, shown, writerId, userId, 4).e(foundation.Headless.SCOPE, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1630126964);
                text("公开留言", composer);
                composer.p(false);
            }
            pa.y0_2.a(f3.o_2.a, null, null, false, null, null, null, true, null, !messages.isEmpty() ? new ItemListLambda(0, messages)
                    : (wg.c_2) scope -> { t1.g_2.b((t1.g_2) scope, emptyListItem); return ig.e0_2.a; }, composer, 0, 0);
            composer.p(false);
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.FormContentLambda(userId, (wg.a_2) onBack, (wg.c_2) onMessage, (wg.c_2) onOpenProfile, (wg.c_2) onOpenSkill, shown, changed, 6);
        }
    }

    /**
     * Route feedback for the signed-in user: the top bar (navigation2 ScreenContent 20: 帮助与反馈, 返回), the input bar
     * (SettingsFieldContent: a message, the text, send through SubmitContentLambda) and the user's
     * feedbacks, newest as the server lists them (ItemRenderer's feedback rows). ProcessImageLambda
     * loads them once the page shows.
     */
    public static final void userScreen(String userId, app.skill.SkillRepository repository, wg.a_2 onBack, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-1117353016);
        jh.y_2 scope = (jh.y_2) remembered(composer, jh.y_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain())));
        r2.v0_2 message = (r2.v0_2) remembered(composer, r2.r_2.w(null));
        r2.v0_2 content = (r2.v0_2) remembered(composer, r2.r_2.w(""));
        r2.v0_2 sending = (r2.v0_2) remembered(composer, r2.r_2.w(Boolean.FALSE));
        r2.v0_2 feedbacks = (r2.v0_2) remembered(composer, r2.r_2.w(java.util.Collections.emptyList()));
        r2.v0_2 loading = (r2.v0_2) remembered(composer, r2.r_2.w(Boolean.TRUE));
        java.text.SimpleDateFormat format = (java.text.SimpleDateFormat) remembered(composer, new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()));
        r2.r_2.f(userId, composer, new ProcessImageLambda(scope, repository, userId, feedbacks, loading, null));
        z2.i_2.c(-1117353019, new app.navigation2.ScreenContent(20, onBack), composer).invoke(composer, 0);
        z2.i_2.c(-1117353017, new SettingsFieldContent(repository, userId, scope, message, content, sending, feedbacks, loading), composer).invoke(composer, 0);
        List items = (List) feedbacks.getValue();
        ItemRenderer rows = new ItemRenderer(items, format, 5);
        pa.y0_2.a(null, null, null, false, null, null, null, false, null, (kotlin.jvm.functions.Function1) scopeArg -> {
            ((foundation.LazyItems) scopeArg).items(items.size(), null, null, z2.i_2.c(-1117353018, rows, composer));
            return ig.e0_2.a; }, composer, 0, 0);
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = restart(c -> { userScreen(userId, repository, onBack, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    /**
     * Route login under its top bar (PanelContentLambda: 登录, in PIN mode 返回人脸登录 with the back
     * arrow, CallbackAction 24). Face mode: the card of lh/b_2 case 1 (the camera once its
     * permission is granted, each frame with a face to FaceLoginViewModel, else 请求权限), once the
     * camera was refused the card of LambdaDispatcher 5, and 使用密码登录. The camera's answer goes
     * to ActionLambda 4: a refusal with no rationale to show opens 需要相机权限 with 去设置
     * (CallbackAction 23). PIN mode: the family's users (ActionRunner 5 picks one) and the picked
     * user's 6-digit PIN (FaceLoginViewModel.loginWithPassword). The error message shows below, and
     * once the login state is a success, onLoggedIn takes the user's id. A null viewModel is the
     * activity's.
     */
    public static final void showLoginScreen(app.functions.SuspendBlock onLoggedIn, app.account.FaceLoginViewModel viewModel, app.applier.UiComposer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(-1974118264);
        app.account.FaceLoginViewModel shown = viewModel != null ? viewModel : (app.account.FaceLoginViewModel) activityViewModel(app.account.FaceLoginViewModel.class, composer);
        List users = ((app.account.UsersLoadState) app.applier.StateCollectors.collectAsState(shown.usersState, shown.usersState.getValue(), null, composer, 0, 2).getValue()).users;
        Object loginState = r2.r_2.l(shown.loginState, composer).getValue();
        String error = (String) r2.r_2.l(shown.errorMessage, composer).getValue();
        r2.v0_2 pin = (r2.v0_2) remembered(composer, r2.r_2.w(""));
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        r2.v0_2 cameraGranted = (r2.v0_2) remembered(composer, r2.r_2.w(androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.CAMERA)
                == android.content.pm.PackageManager.PERMISSION_GRANTED));
        r2.v0_2 showSettings = (r2.v0_2) remembered(composer, r2.r_2.w(false));
        r2.v0_2 showRationale = (r2.v0_2) remembered(composer, r2.r_2.w(false));
        r2.v0_2 passwordMode = (r2.v0_2) remembered(composer, r2.r_2.w(false));
        r2.v0_2 picked = (r2.v0_2) remembered(composer, r2.r_2.w(null));
        d.o_2 cameraLauncher = com.google.android.gms.internal.mlkit_vision_face_bundled.aa_2.a(new h.a_2(2),
                new app.navigation.ActionLambda(context instanceof android.app.Activity ? context : null, cameraGranted, showSettings, showRationale, 4), composer, 0);
        z2.i_2.c(-1974118272, new PanelContentLambda(passwordMode, shown), composer).invoke(composer, 0);
        kotlin.jvm.functions.Function0 usePassword = () -> { passwordMode.setValue(true); return ig.e0_2.a; };
        if (!(Boolean) passwordMode.getValue()) {
            composer.a0(-1974118273);
            if (!(Boolean) cameraGranted.getValue() && (Boolean) showSettings.getValue()) {
                composer.a0(-1974118274);
                n2.t_2.c(null, null, null, null, z2.i_2.c(-1974118275, new app.face.LambdaDispatcher(5, cameraLauncher), composer), composer, 196608, 15);
                n2.t_2.b(usePassword, null, false, null, null, null, null, null, z2.i_2.c(-1974118276, new ButtonLambda(6), composer), composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.a0(-1974118277);
                n2.t_2.c(null, null, null, null, z2.i_2.c(-1974118271, new lh.b_2(shown, cameraGranted, cameraLauncher, 1), composer), composer, 196608, 15);
                n2.t_2.b(usePassword, null, false, null, null, null, null, null, z2.i_2.c(-1974118278, new ButtonLambda(2), composer), composer, 805306368, 510);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.a0(-1974118279);
            for (Object user : users) {
                app.model.User member = (app.model.User) user;
                textButton(new app.media.ActionRunner(member, shown, picked, 5), true, member.getName(), composer);
            }
            if (picked.getValue() instanceof app.model.User) {
                composer.a0(-1974118265);
                app.model.User user = (app.model.User) picked.getValue();
                text(user.getName(), composer);
                n2.w3_2.a((String) pin.getValue(), (wg.c_2) value -> { String digits = (String) value; if (digits.length() <= 6 && digits.chars().allMatch(Character::isDigit)) pin.setValue(digits); return ig.e0_2.a; },
                        null, true, false, null, pinLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
                textButton((kotlin.jvm.functions.Function0) () -> { shown.loginWithPassword(user.id, (String) pin.getValue()); return ig.e0_2.a; },
                        ((String) pin.getValue()).length() == 6, "确认登录", composer);
                composer.p(false);
            } else {
                composer.a0(-1974118266);
                composer.p(false);
            }
            composer.p(false);
        }
        if (error != null) {
            composer.a0(-1974118267);
            text(error, composer);
            composer.p(false);
        } else {
            composer.a0(-1974118268);
            composer.p(false);
        }
        if ((Boolean) showSettings.getValue()) {
            composer.a0(-1974118280);
            Object openSettings = new app.camera.CallbackAction(23, context, showSettings);
            kotlin.jvm.functions.Function0 close = () -> { showSettings.setValue(false); return ig.e0_2.a; };
            z2.d_2 settingsLabel = z2.i_2.c(-1974118281, new ButtonLambda(1), composer);
            z2.d_2 cancelLabel = z2.i_2.c(-1974118282, new ButtonLambda(4), composer);
            n2.t_2.a(close, z2.i_2.c(-1974118283, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                        n2.t_2.j((kotlin.jvm.functions.Function0) openSettings, null, true, null, null, null, settingsLabel, (r2.q_2) c, 805306368, 510);
                        return ig.e0_2.a;
                    }, composer), null, z2.i_2.c(-1974118284, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                        n2.t_2.j(close, null, true, null, null, null, cancelLabel, (r2.q_2) c, 805306368, 510);
                        return ig.e0_2.a;
                    }, composer), null, z2.i_2.c(-1974118285, new LoginScreenContent(25), composer),
                    z2.i_2.c(-1974118286, new LoginScreenContent(26), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.a0(-1974118287);
            composer.p(false);
        }
        if (loginState instanceof SuccessResult) {
            composer.a0(-1974118269);
            r2.r_2.f(loginState, composer, (scope, continuation) -> onLoggedIn.invoke(((SuccessResult) loginState).userId));
            composer.p(false);
        } else {
            composer.a0(-1974118270);
            composer.p(false);
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.compose.ComposableContentLambda(22, onLoggedIn, shown);
        }
    }

    /**
     * One chat-room participant: the name and whether connected.
     */
    public static final void ConnectionStatusRow(Participant participant, f3.r_2 modifier, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-1553917215);
        text(participant.name + (participant.online ? " 在线" : " 离线"), composer);
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.compose.ComposableContentLambda(14, participant, modifier);
        }
    }

    /**
     * The chat room's participants, one ConnectionStatusRow each, under their count.
     */
    public static final void showParticipantsPanel(List participants, f3.r_2 modifier, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(1064322466);
        text("参与者 " + participants.size(), composer);
        for (Object participant : participants) {
            ConnectionStatusRow((Participant) participant, modifier, composer, 0);
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.compose.ComposableContentLambda(16, participants, modifier);
        }
    }

    /**
     * The camera host of face login: while the screen's lifecycle owner lives, ScreenLambda kind 2
     * binds the camera preview and the face detector and hands each frame with a face to onFrame
     * (bitmap, face, rotation).
     */
    public static final void PhotoPickerHost(wg.f_2 onFrame, f3.r_2 modifier, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-250392441);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        preview.CameraPreview cameraPreview = (preview.CameraPreview) remembered(composer, new preview.CameraPreview(context));
        text("相机预览", composer);
        if (context instanceof androidx.lifecycle.v_2) {
            composer.a0(-250392442);
            androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) context;
            r2.r_2.d(owner, (kotlin.jvm.functions.Function1) scope -> new app.navigation.compose.ScreenLambda(context, owner, cameraPreview,
                    java.util.concurrent.Executors.newSingleThreadExecutor(), (vision.FaceDetector) app.core.m6_2.a(new uc.d_2(2)), null, onFrame).invoke(scope), composer);
            composer.p(false);
        } else {
            composer.a0(-250392443);
            composer.p(false);
        }
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.compose.ComposableContentLambda(23, onFrame, modifier);
        }
    }

    /**
     * The restart body of DispatchFunction kind 28, which no code in the build creates; what it
     * showed is not known, so it emits nothing.
     */
    public static final void OverlineTextStyle(int changed, app.applier.Composer composer) {
    }

    /**
     * Route main: a Scaffold whose body is the tabs' own NavHost (start tab_think_tank; the five
     * destinations are body 5 of app.navigation.ActionLambda, whose pages navigate on the app's
     * controller) and whose bottom bar is the five tabs (body 2 of lh.b_2, navigating the tabs'
     * controller, the selected one read from its current entry; the profile tab shows the
     * signed-in user).
     */
    public static final void AccountScreen(app.navhost.NavigationController navController, session.SessionManager sessionManager, app.functions.SuspendBlock onOpenProfile,
            app.applier.UiComposer composerArg, int changed) {
        r2.q_2 composer = ((r2.q_2) composerArg).startRestartGroup(-1739420587);
        nav.RouteHost tabController = com.google.android.gms.internal.mlkit_vision_face_bundled.c0_2.a(new nav.RouteTarget[0], composer);
        r2.p2_2 currentUser = (r2.p2_2) app.applier.StateCollectors.collectAsState(sessionManager.currentUser, null, null, composer, 0, 2);
        z6.j entry = tabController.getCurrentBackStackEntry();
        String route = entry == null ? null : entry.b.route;
        z2.d_2 bottomBar = new z2.d_2(new lh.b_2(route, tabController, currentUser, 2), true, 1034937146);
        app.navigation.ActionLambda tabs = new app.navigation.ActionLambda(navController, onOpenProfile, currentUser, sessionManager, 5);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c, ignored) -> {
            com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.a(tabController, "tab_think_tank", null, null, null, null, null, null, tabs, c, 0, 1020);
            return ig.e0_2.a;
        };
        n2.r4_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, new z2.d_2(body, true, 1226373867), composer, 0, 0);
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> { AccountScreen(navController, sessionManager, onOpenProfile, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    /**
     * The view model of the given class from the activity's store, made by its Hilt factory.
     */
    static Object activityViewModel(Class<?> type, r2.q_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = app.owner.ViewModelStoreOwners.get(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.factory.ViewModelFactory factory = app.facelogin.HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : app.extras.ExtrasDefaults.EMPTY;
        return app.core.ViewModelLookup.get(app.lang.ClassReferences.of(type), owner, factory, extras, composer);
    }

    /**
     * The screen's read-aloud: one TtsManager over the app's OkHttpClient, started once the screen
     * shows and stopped and shut down when it goes.
     */
    static app.voice.TtsManager ttsManager(r2.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object manager = composer.P();
        if (manager == r2.m_2.a) {
            app.component.AppComponent graph = (app.component.AppComponent) ((component.GeneratedComponentProvider) context.getApplicationContext()).generatedComponent();
            manager = new app.voice.TtsManager(context, (okhttp3.OkHttpClient) graph.getOkHttpClientProvider().get());
            composer.l0(manager);
        }
        app.voice.TtsManager tts = (app.voice.TtsManager) manager;
        r2.r_2.f(tts, composer, (scope, continuation) -> tts.init((kotlin.coroutines.Continuation) continuation));
        r2.r_2.d(tts, (kotlin.jvm.functions.Function1) scope -> (r2.g0_2) () -> {
            tts.stopSpeaking();
            // Gone before its init effect ran, the screen made no engine.
            if (tts.tts != null) {
                tts.tts.shutdown();
            }
        }, composer);
        return tts;
    }

    /**
     * The splash route: the brand title while body 6 of SuspendTaskContinuation decides, once,
     * where the app starts: main with a ready session, user management with no users, otherwise
     * login.
     */
    public static final void startScreen(session.SessionManager sessionManager, app.skill.SkillRepository repository, wg.a_2 onMain, wg.a_2 onLogin, wg.a_2 onUserManagement, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-1402871713);
        text("QuateLor", composer);
        r2.r_2.f(ig.e0_2.a, composer, new app.navigation.compose.SuspendTaskContinuation(sessionManager, onMain, repository, onUserManagement, onLogin, null, 6));
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.selection.ComposeLambda(sessionManager, repository, onMain, onLogin, onUserManagement, changed);
        }
    }

    public static final void userItem(app.model.User user, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAction, app.applier.q_2 composer, int changed) {
        userItem(user, onClick, onAction, (r2.q_2) composer, changed);
    }

    /**
     * Tab tab_everyone: the family's users and their menu, the same page as user_management
     * (StartScreen), with the sign-in button hidden while someone is signed in; a member's row
     * opens the private chat with that member (onMessageUser, conversation/dm_<id>).
     */
    public static final void MainMenuScreen(app.functions.DismissCallback onAddParent, app.functions.DismissCallback onAddChild, app.functions.DismissCallback onSettings,
            app.functions.DismissCallback onChatRoom, app.functions.DismissCallback onScreenPinning, app.functions.SuspendBlock onOpenUser, app.functions.SuspendBlock onMessageUser,
            app.functions.DismissCallback onLogin, boolean loginHidden, app.account.AccountLinkViewModel viewModel, app.applier.UiComposer composerArg, int changed, int defaults) {
        StartScreen(onAddParent, onAddChild, onSettings, onChatRoom, onScreenPinning, onMessageUser, onMessageUser, onLogin, loginHidden, viewModel, composerArg, changed, defaults);
    }

    /**
     * Tab tab_my_profile: ScreenContent 18's top bar (我的, the settings icon); the avatar, whose
     * 设置头像 asks 相册 or 相机 (the picked or taken picture, cropped to a 512x512 JPEG by
     * SpeechSuspendLambda 1, goes to onAvatarBytes); the name and the dream, which a tap edits
     * (onDreamChange); the card's menu (AccountMenuContent 1): 更新人脸 shows the face capture, whose
     * face goes to onFaceUpdated (ComposableContentLambda 25), 账户与提现 the account page in place of
     * the tab's page, 修改密码 (once the camera is allowed) asks the new PIN twice through
     * PasswordChangeHandler, 帮助与反馈 onFeedback; and log out (ButtonLambda 11).
     */
    public static final void showLogoutScreen(app.model.User user, wg.a_2 onLogout, wg.e_2 onFaceUpdated, wg.c_2 onAvatarBytes, wg.c_2 onDreamChange, wg.a_2 onFeedback,
            app.skill.SkillRepository repository, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-1207410532);
        r2.v0_2 accountShown = (r2.v0_2) remembered(composer, r2.r_2.w(Boolean.FALSE));
        if ((Boolean) accountShown.getValue()) {
            composer.a0(-1207410535);
            accountScreen(user.id, repository, () -> { accountShown.setValue(Boolean.FALSE); return ig.e0_2.a; }, composer, 0);
            composer.p(false);
            r2.o1_2 scope = composer.t();
            if (scope != null) {
                scope.d = restart(c -> { showLogoutScreen(user, onLogout, onFaceUpdated, onAvatarBytes, onDreamChange, onFeedback, repository, c, r2.r_2.F(changed | 1)); return null; });
            }
            return;
        }
        composer.a0(-1207410536);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        r2.v0_2 faceShown = (r2.v0_2) remembered(composer, r2.r_2.w(Boolean.FALSE));
        r2.v0_2 dreamShown = (r2.v0_2) remembered(composer, r2.r_2.w(Boolean.FALSE));
        r2.v0_2 dream = (r2.v0_2) remembered(composer, r2.r_2.w(""));
        r2.v0_2 avatarShown = (r2.v0_2) remembered(composer, r2.r_2.w(Boolean.FALSE));
        r2.v0_2 avatarUri = (r2.v0_2) remembered(composer, r2.r_2.w(null));
        r2.v0_2 avatarPicked = (r2.v0_2) remembered(composer, r2.r_2.w(Boolean.FALSE));
        r2.v0_2 pinShown = (r2.v0_2) remembered(composer, r2.r_2.w(Boolean.FALSE));
        app.applier.StateHolder firstPin = (app.applier.StateHolder) remembered(composer, r2.r_2.w(null));
        app.applier.StateHolder pinMessage = (app.applier.StateHolder) remembered(composer, r2.r_2.w(null));
        app.applier.StateHolder pinError = (app.applier.StateHolder) remembered(composer, r2.r_2.w(Boolean.FALSE));
        r2.v0_2 pin = (r2.v0_2) remembered(composer, r2.r_2.w(""));
        d.o_2 gallery = com.google.android.gms.internal.mlkit_vision_face_bundled.aa_2.a(new h.a_2(0), new app.face2.AvatarPickCallback(avatarShown, avatarUri, avatarPicked, 2), composer, 0);
        d.o_2 camera = com.google.android.gms.internal.mlkit_vision_face_bundled.aa_2.a(new h.a_2(1), new app.face2.AvatarPickCallback(avatarShown, avatarUri, avatarPicked, 3), composer, 0);
        d.o_2 cameraPermission = com.google.android.gms.internal.mlkit_vision_face_bundled.aa_2.a(new h.a_2(2), new AvatarCaptureHandler(context, camera, avatarUri, 0), composer, 0);
        d.o_2 pinPermission = com.google.android.gms.internal.mlkit_vision_face_bundled.aa_2.a(new h.a_2(2), (wg.c_2) granted -> {
            if ((Boolean) granted) {
                firstPin.setValue(null);
                pinMessage.setValue(null);
                pinShown.setValue(Boolean.TRUE);
            }
            return ig.e0_2.a;
        }, composer, 0);
        r2.r_2.e(avatarUri.getValue(), avatarPicked.getValue(), new app.voice.SpeechSuspendLambda(context, avatarUri, avatarPicked, onAvatarBytes, null, 1), composer);
        z2.i_2.c(-1207410540, new ScreenContent(18), composer).invoke(composer, 0);
        wg.a_2 openAvatar = () -> { avatarShown.setValue(Boolean.TRUE); return ig.e0_2.a; };
        n2.t_2.c(m1.o_2.j(f3.o_2.a, false, null, openAvatar, 15), null, null, null, new z2.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ignored) -> {
            app.face2.FaceCaptureUi.UserAvatar(user, null, 64.0F, 0L, 0L, 0.6F, (app.applier.Composer) c, 0, 26);
            new ScreenContent(20).invoke(c, 0);
            return ig.e0_2.a;
        }, true, -1207410541), composer, 0, 0);
        text(user.username, composer);
        wg.a_2 openDream = () -> { dream.setValue(user.dream != null ? user.dream : ""); dreamShown.setValue(Boolean.TRUE); return ig.e0_2.a; };
        n2.t_2.c(m1.o_2.j(f3.o_2.a, false, null, openDream, 15), null, null, null,
                z2.i_2.c(-1207410542, new app.face.LambdaDispatcher(7, user.dream != null ? user.dream : ""), composer), composer, 0, 0);
        n2.t_2.c(null, null, null, null, z2.i_2.c(-1207410543, new app.ui.menu.AccountMenuContent(pinPermission, onFeedback, faceShown, accountShown), composer), composer, 0, 0);
        if (pinMessage.getValue() != null && !(Boolean) pinShown.getValue()) {
            composer.a0(-1207410533);
            text((String) pinMessage.getValue(), composer);
            composer.p(false);
        } else {
            composer.a0(-1207410534);
            composer.p(false);
        }
        n2.t_2.b(onLogout, null, true, null, null, null, null, null, new z2.d_2(new ButtonLambda(11), false, -1207410544), composer, 0, 0);
        wg.a_2 closeAvatar = () -> { avatarShown.setValue(Boolean.FALSE); return ig.e0_2.a; };
        if ((Boolean) avatarShown.getValue()) {
            composer.a0(-1207410545);
            n2.t_2.a(closeAvatar, z2.i_2.c(-1207410561, new app.face2.ActionButtonContent(gallery, avatarShown, 2), composer), null,
                    z2.i_2.c(-1207410562, new app.face2.ActionButtonContent(cameraPermission, avatarShown, 3), composer), null,
                    new z2.d_2(new ScreenContent(19), false, -1207410546), new z2.d_2(new ScreenContent(17), false, -1207410547), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.a0(-1207410548);
            composer.p(false);
        }
        if ((Boolean) dreamShown.getValue()) {
            composer.a0(-1207410549);
            wg.a_2 closeDream = () -> { dreamShown.setValue(Boolean.FALSE); return ig.e0_2.a; };
            wg.a_2 saveDream = () -> new DreamSelectHandler(onDreamChange, dreamShown, 1).invoke(((String) dream.getValue()).trim());
            n2.t_2.a(closeDream, dialogButton(saveDream, new ButtonLambda(12)), null, dialogButton(closeDream, new ButtonLambda(16)), null,
                    new z2.d_2(new ScreenContent(11), false, -1207410550),
                    new z2.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> { field(dream, new ScreenContent(12), (r2.q_2) c); return ig.e0_2.a; }, true, -1207410551),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.a0(-1207410552);
            composer.p(false);
        }
        if ((Boolean) pinShown.getValue()) {
            composer.a0(-1207410553);
            wg.a_2 closePin = () -> { pinShown.setValue(Boolean.FALSE); return ig.e0_2.a; };
            PasswordChangeHandler handler = new PasswordChangeHandler(new app.navigation.ActionLambda(repository, user, context, pinShown, 6), firstPin, pinMessage, pinError, (app.applier.StateHolder) pinShown, 0);
            wg.a_2 submitPin = () -> { String typed = (String) pin.getValue(); pin.setValue(""); handler.invoke(typed); return ig.e0_2.a; };
            n2.t_2.a(closePin, dialogButton(submitPin, new ButtonLambda(15)), null, dialogButton(closePin, new ButtonLambda(16)), null,
                    new z2.d_2(new ScreenContent(21), false, -1207410554),
                    new z2.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                        if (pinMessage.getValue() != null) {
                            text((String) pinMessage.getValue(), (r2.q_2) c);
                        }
                        field(pin, new ScreenContent(firstPin.getValue() == null ? 22 : 23), (r2.q_2) c);
                        return ig.e0_2.a;
                    }, true, -1207410555),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.a0(-1207410556);
            composer.p(false);
        }
        if ((Boolean) faceShown.getValue()) {
            composer.a0(-1207410557);
            wg.a_2 closeFace = () -> { faceShown.setValue(Boolean.FALSE); return ig.e0_2.a; };
            app.account.AccountLinkViewModel linkViewModel = (app.account.AccountLinkViewModel) activityViewModel(app.account.AccountLinkViewModel.class, composer);
            n2.t_2.a(closeFace, null, null, dialogButton(closeFace, new ButtonLambda(16)), null,
                    new z2.d_2(new ScreenContent(24), false, -1207410558),
                    new z2.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                        app.face2.FaceCaptureUi.FaceCaptureScreen(linkViewModel.faceRecognitionService, null, new app.navigation.compose.ComposableContentLambda(25, onFaceUpdated, faceShown),
                                null, null, (app.applier.Composer) c, 0, 8);
                        return ig.e0_2.a;
                    }, true, -1207410559),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.a0(-1207410560);
            composer.p(false);
        }
        composer.p(false);
        r2.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> { showLogoutScreen(user, onLogout, onFaceUpdated, onAvatarBytes, onDreamChange, onFeedback, repository, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    static z2.d_2 dialogButton(wg.a_2 onClick, Object label) {
        return new z2.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            n2.t_2.j(onClick, null, true, null, null, null, new z2.d_2(label, false, label.hashCode()), (r2.q_2) c, 0, 0);
            return ig.e0_2.a;
        }, true, label.hashCode());
    }

    /**
     * The account and withdrawal page of the signed-in user: its title row (ScreenContent 13), the way back and
     * WithdrawContent (overview card, amount and note, submit through WithdrawAction, records).
     * ItemSyncCoroutine kind 1 loads the account and the records once the page shows.
     */
    static void accountScreen(String userId, app.skill.SkillRepository repository, wg.a_2 onBack, r2.q_2 composerArg, int changed) {
        r2.q_2 composer = composerArg.startRestartGroup(-1207410538);
        jh.y_2 scope = (jh.y_2) remembered(composer, jh.y_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain())));
        r2.v0_2 loading = (r2.v0_2) remembered(composer, r2.r_2.w(Boolean.FALSE));
        r2.v0_2 account = (r2.v0_2) remembered(composer, r2.r_2.w(null));
        r2.v0_2 amount = (r2.v0_2) remembered(composer, r2.r_2.w(""));
        r2.v0_2 notice = (r2.v0_2) remembered(composer, r2.r_2.w(null));
        r2.v0_2 result = (r2.v0_2) remembered(composer, r2.r_2.w(null));
        r2.v0_2 note = (r2.v0_2) remembered(composer, r2.r_2.w(""));
        r2.v0_2 submitting = (r2.v0_2) remembered(composer, r2.r_2.w(Boolean.FALSE));
        r2.v0_2 records = (r2.v0_2) remembered(composer, r2.r_2.w(java.util.Collections.emptyList()));
        java.text.SimpleDateFormat format = (java.text.SimpleDateFormat) remembered(composer, new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()));
        r2.r_2.f(userId, composer, new app.navigation.compose.ItemSyncCoroutine(scope, repository, userId, loading, account, records, null, 1));
        new ScreenContent(13).invoke(composer, 0);
        backButton(onBack, composer, 0);
        z2.i_2.c(-1207410539, new WithdrawContent(loading, scope, repository, userId, account, amount, notice, result, note, submitting, records, format), composer).invoke(composer, 0);
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = restart(c -> { accountScreen(userId, repository, onBack, c, r2.r_2.F(changed | 1)); return null; });
        }
    }

    /**
     * The microphone permission that the voice buttons ask for (ActionRunner 4 and 6): they mark the
     * voice as asked for (voiceAsked) before the request, and a grant then starts the recording.
     */
    static h9.b_2 microphone(r2.v0_2 voiceAsked, Runnable record, r2.q_2 composer) {
        return com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(android.Manifest.permission.RECORD_AUDIO, granted -> {
            if (granted && (Boolean) voiceAsked.getValue()) {
                record.run();
            }
            voiceAsked.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    static void field(r2.v0_2 state, Object label, r2.q_2 composer) {
        n2.w3_2.a((String) state.getValue(), (wg.c_2) value -> { state.setValue(value); return ig.e0_2.a; }, r1.u1_2.d(f3.o_2.a, 1.0F), true, false, null,
                new z2.d_2(label, false, label.hashCode()), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
