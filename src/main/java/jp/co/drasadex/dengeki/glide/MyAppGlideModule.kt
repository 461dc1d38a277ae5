/*
 * Registers an empty app-level module so Glide's annotation processor can generate its API.
 */
package jp.co.drasadex.dengeki.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class MyAppGlideModule : AppGlideModule()
