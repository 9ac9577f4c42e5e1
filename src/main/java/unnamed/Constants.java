package unnamed;

import com.obraren.app.StringCrypto;

public interface Constants {

    interface Tag {
        String KEY_TAG = StringCrypto.decrypt("");
    }

    interface Param {
        String KEY_PARAM_1 = StringCrypto.decrypt("");
        String KEY_PARAM_2 = StringCrypto.decrypt("");
    }

    interface Channel {
        interface Action {
            String KEY_ACTION_1 = StringCrypto.decrypt("");
            String KEY_ACTION_2 = StringCrypto.decrypt("");
            String KEY_ACTION_3 = StringCrypto.decrypt("");
            String KEY_ACTION_4 = StringCrypto.decrypt("");
        }

        interface ChannelEvent {
            String KEY_CHANNEL_EVENT_1 = StringCrypto.decrypt("");
            String KEY_CHANNEL_EVENT_2 = StringCrypto.decrypt("");
        }
    }

    interface Event {
        String KEY_EVENT_1 = StringCrypto.decrypt("");
        String KEY_EVENT_2 = StringCrypto.decrypt("");
        String KEY_EVENT_3 = StringCrypto.decrypt("");
        String KEY_EVENT_4 = StringCrypto.decrypt("");
        String KEY_EVENT_5 = StringCrypto.decrypt("");
        String KEY_EVENT_6 = StringCrypto.decrypt("");
        String KEY_EVENT_7 = StringCrypto.decrypt("");
    }
}
