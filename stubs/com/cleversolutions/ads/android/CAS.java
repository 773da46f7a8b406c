// Stand-in for the CAS mediation SDK (com.cleversolutions.ads), which no registry here serves: only
// the members that ApplicationClass and AdsManagerCAS call. Loads succeed; a shown ad reports shown,
// then closed.
package com.cleversolutions.ads.android;

import android.content.Context;

import com.cleversolutions.ads.AdType;
import com.cleversolutions.ads.ConsentFlow;
import com.cleversolutions.ads.MediationManager;

public class CAS {
    private static final Settings settings = new Settings();

    public static class Settings {
        public void setLoadingMode(int mode) {
        }

        public void setDebugMode(boolean enabled) {
        }
    }

    public interface InitialConfiguration {
        /** The initialization error, or null. */
        String getError();
    }

    public interface InitializationListener {
        void onCASInitialized(InitialConfiguration configuration);
    }

    public static class ManagerBuilder {
        private InitializationListener completionListener;

        public ManagerBuilder withCasId(String casId) {
            return this;
        }

        public ManagerBuilder withManagerId(String managerId) {
            return this;
        }

        public ManagerBuilder withTestAdMode(boolean enabled) {
            return this;
        }

        public ManagerBuilder withAdTypes(AdType... types) {
            return this;
        }

        public ManagerBuilder withConsentFlow(ConsentFlow flow) {
            return this;
        }

        public ManagerBuilder withCompletionListener(InitializationListener listener) {
            completionListener = listener;
            return this;
        }

        /** Builds the manager; the completion listener hears that it started with no error. */
        public MediationManager initialize(Context context) {
            // Success is reported within this call, before the manager is returned, unlike CAS,
            // which reports initialization later and can pass an error.
            if (completionListener != null) {
                completionListener.onCASInitialized(() -> null);
            }
            return new MediationManager();
        }
    }

    public static Settings getSettings() {
        return settings;
    }

    public static ManagerBuilder buildManager() {
        return new ManagerBuilder();
    }
}
