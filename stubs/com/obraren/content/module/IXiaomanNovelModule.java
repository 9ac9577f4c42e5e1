// Stand-in for the content SDK (com.obraren.content, not served): a novel module.
package com.obraren.content.module;

import android.app.Activity;

import com.obraren.content.model.ContentConfig;
import com.obraren.content.novel.NovelParams;

public interface IXiaomanNovelModule {
    void loadNovel(Activity activity, NovelParams params, ContentConfig config);
}
