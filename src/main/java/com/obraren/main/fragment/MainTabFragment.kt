package com.obraren.main.fragment

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.tools.base.fragment.BaseBindingFragment
import com.obraren.app.StringCrypto.decrypt
import com.obraren.business.adapter.CommonFragmentAdapter
import com.obraren.business.adapter.CommonFragmentTab
import com.obraren.business.service.tab.TabTransferInfoBean
import com.obraren.business.web.component.ClientCommonWebFragment
import com.obraren.main.R
import com.obraren.main.databinding.FragmentMainTabBinding
import com.obraren.main.tab.MainTabs
import com.obraren.main.tab.TabId
import com.obraren.main.tab.TabItem
import com.obraren.main.tab.TabStyle
import com.obraren.main.tab.bean.MainTabBean
import com.obraren.tool.core.bus.EventBus
import com.obraren.tool.utils.LogUtils

import kotlin.jvm.JvmStatic

import unnamed.FragmentRouter
import unnamed.TabStateEvent

class MainTabFragment : BaseBindingFragment<FragmentMainTabBinding>() {

    companion object {
        @JvmStatic
        val TAB_ID: String = decrypt("")
        @JvmStatic
        val TAB_LIST: String = decrypt("")
    }

    // tab对应fragment的列表
    private var fragmentList: ArrayList<CommonFragmentTab> = ArrayList()

    private var currentTabItem: CommonFragmentTab? = null

    // 当前选中的tab id
    private var tabID: Int = -1

    // tab对应fragment的map
    private val fragmentHashMap: LinkedHashMap<Int, CommonFragmentTab> = LinkedHashMap()

    // 配置tab对象列表
    private var tabListData: ArrayList<MainTabBean> = ArrayList()

    // 当前选中fragment索引
    private var curTab = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabListData = arguments?.getParcelableArrayList(TAB_LIST) ?: ArrayList()
        tabID = arguments?.getInt(TAB_ID, -1) ?: -1
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMainTabBinding {
        return FragmentMainTabBinding.inflate(inflater)
    }

    // 查找指定tabID对应的fragment索引
    private fun findFragmentIndexByTabID(tabID: Int): Int {
        fragmentList.forEachIndexed { i, fragmentTab ->
            if (fragmentTab.pageType == tabID) {
                return fragmentTab.index()
            }
        }
        return -1
    }

    /**
     * 获取当前展示的Fragment
     */
    fun getCurrentFragment(): Fragment? {
        return curFragment
    }

    private val curFragment: Fragment?
        get() {
            return getFragment(curTab)
        }

    private fun getFragment(curTab: Int): Fragment? {
        if (curTab == -1) {
            return null
        }
        return fragmentList[curTab].createFragment()
    }

    /**
     * 处置tab Fragment 实例化
     */
    private fun handleFragment(data: MainTabBean): Fragment {
        var fragment: Fragment?
        if (decrypt("") in data.url) {
            fragment = ErrorFragment()
        } else {
            if (!data.url.contains(MainTabs.WIRE_HOUSE_TAB.desc)) {
                if (!data.url.contains(MainTabs.HOT_SPOT_TAB.desc)) {
                    if (data.url.contains(MainTabs.SECOND_LINK_TAB.desc)) {
                        binding.mainTabLayout.visibility = View.GONE
                        binding.lineBottom.visibility = View.GONE
                    }
                } else {
                    binding.mainTabLayout.visibility = View.GONE
                    binding.lineBottom.visibility = View.GONE
                }
            } else {
                binding.mainTabLayout.visibility = View.GONE
                binding.lineBottom.visibility = View.GONE
            }
            if (data.url.startsWith(decrypt(""))) {
                val uri = Uri.parse(data.url)
                val url: String? = uri.path
                fragment = if (TextUtils.isEmpty(uri.query)) {
                    FragmentRouter.createFragment(data.url, data.title)
                } else {
                    when {
                        data.url.contains(MainTabs.TOOL_TAB.desc) -> {
                            ARouter.getInstance().build(url)
                                .withString(decrypt(""), data.url).navigation() as? Fragment
                        }
                        data.url.contains(MainTabs.WHEEL_PAN.desc) -> {
                            FragmentRouter.createFragment(data.url, data.title)
                        }
                        else -> {
                            val targetKey = uri.queryParameterNames.iterator().next()
                            if (TextUtils.isEmpty(targetKey)) {
                                ErrorFragment()
                            } else {
                                ARouter.getInstance().build(url)
                                    .withString(targetKey, uri.getQueryParameter(targetKey))
                                    .navigation() as? Fragment
                            }
                        }
                    }
                }
            } else if (data.url.contains(decrypt(""))) {
                fragment = ErrorFragment()
            } else {
                fragment = ARouter.getInstance()
                    .build(decrypt(""))
                    .withString(decrypt(""), data.url)
                    .withString(decrypt(""), data.title)
                    .navigation() as? ClientCommonWebFragment
            }
        }

        return fragment ?: ErrorFragment()
    }

    /**
     * 根据收到的title切换到对应的tab
     */
    private fun initLiveDataEvent() {
        EventBus.observe(decrypt(""), this) { value: String ->
            //根据输入的title信息，判断跳转的逻辑
            for (tab in tabListData) {
                if (value == tab.title) {
                    switchTabByValue(tab.tabId)
                }
            }
        }
    }

    /**
     * 监听tab的启用事件
     */
    private fun observerWebTabLayoutStatusEvent() {
        EventBus.observeWithType(
            decrypt(""),
            this,
            TabStateEvent::class.java
        ) { stateEvent ->
            if (stateEvent.enabled) {
                if (curTab == findFragmentIndexByTabID(stateEvent.tabId)) {
                    binding.flTabLayoutParent.setClickable(true)
                    binding.flTabLayoutParent.setBackgroundColor(Color.parseColor(stateEvent.color))
                } else {
                    binding.flTabLayoutParent.setClickable(false)
                    binding.flTabLayoutParent.setBackgroundResource(R.color.color_00000000)
                }
            } else {
                binding.flTabLayoutParent.setClickable(false)
                binding.flTabLayoutParent.setBackgroundResource(R.color.color_00000000)
            }
        }
    }

    /**
     * 监听tab的锁定事件，更新当前tab的锁定状态
     */
    private fun observerWebTabLockEvent() {
        EventBus.observeWithType(decrypt(""), this, TabTransferInfoBean::class.java) {
            if (it.lockTabName == decrypt("") || it.lockTabName == decrypt("")) {
                currentTabItem?.apply {
                    setTabState(it.isLockTab, it.msg)
                }
            }
        }
        EventBus.observeWithType(decrypt(""), this, TabTransferInfoBean::class.java) {
            currentTabItem?.apply {
                setTabState(it.isLockTab, it.msg)
            }
        }
    }

    override fun initListener() {

    }

    /**
     * 加载tabFragment
     */
    private fun setTabFragment(tabList: List<MainTabBean>?) {
        tabList ?: return
        binding.mainTabLayout.setTabs(tabList)
        //number：预加载数量，超过3个tab时少预加载一个
        val number = if (tabList.size > 3) tabList.size - 1 else tabList.size
        binding.viewPager.offscreenPageLimit = number
        // 默认选中tab索引
        var defaultCurTab = 0
        tabList.forEachIndexed { index, tab ->
            if (tab.isDefault) {
                defaultCurTab = index
            }
            var fragment: Fragment
            when {
                tab.style == TabStyle.WEB.type -> {
                    fragment = handleFragment(tab)
                }
                tab.style == TabStyle.DEFAULT.type -> {
                    when (tab.tabType) {
                        TabId.IDIOM_ANSWER.id -> {
                            fragment = ARouter.getInstance()
                                .build(decrypt(""))
                                .withString(decrypt(""), tab.url)
                                .navigation() as? Fragment ?: ErrorFragment()
                        }
                        else -> {
                            LogUtils.logError(
                                getString(
                                    R.string.main_get_tab_error
                                )
                            )
                            fragment = ErrorFragment()
                        }
                    }
                }
                else -> {
                    LogUtils.logError(
                        getString(
                            R.string.main_get_tab_error
                        )
                    )
                    fragment = ErrorFragment()
                }
            }
            fragmentHashMap[tab.tabId] = TabItem(fragment, tab.title, index, tab.tabId)
        }
        fragmentList = ArrayList(fragmentHashMap.values)
        val fragmentAdapter = CommonFragmentAdapter(
            requireActivity(),
            fragmentList
        )
        binding.viewPager.adapter = fragmentAdapter
        binding.viewPager.isUserInputEnabled = false
        if (tabID != -1 && fragmentHashMap.containsKey(tabID)) {
            curTab = findFragmentIndexByTabID(tabID)
            switchTab()
            switchTabByValue(tabID)
        } else {
            curTab = defaultCurTab
            switchTab()
            switchTabByValue(fragmentList[curTab].pageType)
        }
    }

    /**
     * 根据 tabID 切换 MainActivity 页面
     *
     * @param tabID 目标 id
     */
    fun switchTabByValue(tabID: Int) {
        if (fragmentHashMap.isEmpty()) {
            return
        }
        val fragmentValue = fragmentHashMap[tabID]
        fragmentValue?.index()?.let {
            binding.viewPager.setCurrentItem(it, false)
            curTab = findFragmentIndexByTabID(tabID)
        }
    }

    /**
     * 切换页面时，同步切换 底部标签
     */
    private fun switchTab() {
        currentTabItem = fragmentList[curTab]
        EventBus.post(decrypt(""), CommonFragmentTab::class.java, currentTabItem)
    }

    override fun initView() {
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val item = binding.viewPager.currentItem
                if (item != curTab) {
                    curTab = item
                    switchTab()
                }
                binding.mainTabLayout.setCurrentTab(position)
            }
        })
        binding.mainTabLayout.setupWithViewPager(binding.viewPager)
        setTabFragment(tabListData)
    }

    override fun initData() {
        observerWebTabLayoutStatusEvent()
        observerWebTabLockEvent()
        initLiveDataEvent()
    }

    override fun lazyInit() {
    }

    override fun onBackPressed(): Boolean {
        val fragment = curFragment
        if (fragment is BaseBindingFragment<*> && fragment.onBackPressed()) {
            return true
        }
        return super.onBackPressed()
    }

}
