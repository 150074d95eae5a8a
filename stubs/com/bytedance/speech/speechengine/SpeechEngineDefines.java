// Stand-in for the speech SDK's SpeechEngineDefines (option keys, directives, message types).
package com.bytedance.speech.speechengine;

public final class SpeechEngineDefines {
    public static final int ERR_NO_ERROR = 0;
    public static final int ERR_UNINITIALIZED = -700;
    public static final int ERR_INVALID_DIRECTIVE = -701;
    public static final int DIRECTIVE_START_ENGINE = 1000;
    public static final int DIRECTIVE_STOP_ENGINE = 1001;
    public static final int DIRECTIVE_FINISH_TALKING = 1100;
    public static final int MESSAGE_TYPE_ENGINE_START = 1001;
    public static final int MESSAGE_TYPE_ENGINE_STOP = 1002;
    public static final int MESSAGE_TYPE_ENGINE_ERROR = 1003;
    public static final int MESSAGE_TYPE_PARTIAL_RESULT = 1201;
    public static final int MESSAGE_TYPE_FINAL_RESULT = 1204;
    public static final int MESSAGE_TYPE_VOLUME_LEVEL = 1401;
    public static final String PARAMS_KEY_ENGINE_NAME_STRING = "engine_name";
    public static final String ASR_ENGINE = "asr";
    public static final String PARAMS_KEY_RECORDER_TYPE_STRING = "recorder_type";
    public static final String RECORDER_TYPE_RECORDER = "Recorder";
    public static final String RECORDER_TYPE_STREAM = "Stream";
    public static final String RECORDER_TYPE_FILE = "File";
    public static final String PARAMS_KEY_RECORDER_FILE_STRING = "recorder_file";
    public static final String PARAMS_KEY_ASR_SHOW_NLU_PUNC_BOOL = "asr_show_nlu_punc";
    public static final String AUDIO_PROPERTY = "speechengine.audio";
    public static final String TRANSCRIPT_PROPERTY = "speechengine.transcript";
}
