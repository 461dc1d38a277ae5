package jp.co.drasadex.dengeki.glide

import h3.a_2

class MyAppGlideModule : a_2()
