package com.obraren.main.tab

import androidx.fragment.app.Fragment
import com.obraren.business.adapter.CommonFragmentTab

class TabItem(private val fragment: Fragment?, private val title: String, private val index: Int, private val tabId: Int) : CommonFragmentTab {
    @Volatile
    private var selected: Boolean = false
    private var badge: String? = ""

    //底部点击位置
    override fun index(): Int {
        return index
    }

    //菜单名称
    override fun title(): String {
        return title
    }

    override fun createFragment(): Fragment? {
        return fragment
    }

    override fun getTag(): String? {
        return this.badge
    }


    override fun setTabState(selected: Boolean, tag: String?) {
        this.selected = selected
        this.badge = tag
    }

    override fun isSelected(): Boolean {
        return selected
    }

    override fun getPageType(): Int {
        return this.tabId
    }
}
