package jp.co.drasadex.dengeki.glide

import com.bumptech.glide.module.AppGlideModule

class MyAppGlideModule : AppGlideModule()
