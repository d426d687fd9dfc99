/*
 * Glide app module that turns off manifest parsing, so Glide does not look for modules declared in
 * the manifest.
 */
package com.solteza.base.app;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 由此生成 GlideApp
 */
@GlideModule
public class MyAppGlideModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
