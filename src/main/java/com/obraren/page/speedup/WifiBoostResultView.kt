package com.obraren.page.speedup

import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.NetworkUtils
import com.tools.base.view.textview.CustomFontTextView
import com.obraren.business.ad.PreLoadAdWorker
import com.obraren.business.service.AppModuleService
import com.obraren.business.service.newuser.NewUserChecker
import com.obraren.page.R
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams
import com.obraren.tool.utils.LogUtils2
import java.util.Random
import unnamed.AdWorkerParams2
import unnamed.PreLoadAdManager

/**
 * Displays the Wi-Fi boost result animation and loads a preload ad when enabled.
 *
 * Use [loadAdIfEnabled] to decide the ad position at runtime and trigger the preload.
 */
class WifiBoostResultView(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private var adPosition: String = "1615"

    private var displayedNum: Int? = null
    
    private var animator: ValueAnimator? = null
    private var exitAnimatorSet: AnimatorSet? = null
    private var animatorSet: AnimatorSet? = null
    private var adPreloadWorker: PreLoadAdWorker? = null
    
    
    fun loadAdIfEnabled(statLogEnable: Boolean) {
        if (!statLogEnable) {
            return
        }
        fetchAdPosition()
    }

    private fun fetchAdPosition() {
        val buildConfig = AppModuleService.get().appBuildConfig
        adPosition = if (NewUserChecker.isFinishNewUserProcess()) {
            buildConfig.SPEED_UP_OLD_FLOW_AD_POSITION()
        } else {
            buildConfig.SPEED_UP_NEW_FLOW_AD_POSITION()
        }
        LogUtils2.i("信息流广告位：$adPosition")
        loadAd()
    }

    private fun loadAd() {
        if (findViewById<FrameLayout>(R.id.fl_ad00_container) == null) {
            return
        }
        val activity = this.context as? Activity
        val builder = AdWorkerParams().apply {
            bannerContainer = findViewById<FrameLayout>(R.id.fl_ad00_container)
        }
        val params = AdWorkerParams2.Builder()
            .setPosId(adPosition)
            .setParams(builder)
            .setListener(object : SimpleAdListener() {
                override fun onAdLoaded() {
                    findViewById<FrameLayout>(R.id.fl_ad00_container).setVisibility(View.VISIBLE)
                    super.onAdLoaded()
                }
            })
            .build()
        PreLoadAdManager.getInstance().preload(activity, params)
        LogUtils2.d("Wren", "adid " + adPosition + " load")
    }

    private fun updateDisplayedNum(value: Int?) {
        displayedNum = value
        invalidate()
    }

    @SuppressLint("SetTextI18n")
    override fun onFinishInflate() {
        super.onFinishInflate()
        View.inflate(getContext(), R.layout.layout_wifi_boost_result, this)
        if (NetworkUtils.getNetworkType() == NetworkUtils.NetworkType.NETWORK_WIFI) {
            findViewById<TextView>(R.id.tv_title).setText("WiFi已提速")
        } else {
            findViewById<TextView>(R.id.tv_title).setText("网络已提速")
        }
    }

    @SuppressLint("SetTextI18n")
    fun startCountAnimation() {


        val random = Random().nextInt(10) + 10
        val value = ValueAnimator.ofInt(1, random)
        value.setDuration(2500)
        value.setInterpolator(DecelerateInterpolator())

        value.addUpdateListener { animator: ValueAnimator ->
            updateNumber(
                this,
                value, animator
            )
        }

        value.addListener(object : AnimatorListenerAdapter() {})

        value.start()

        animator = value
    }

    fun playAllAnimations() {
        startCountAnimation()
        findViewById<CompleteLogoView>(R.id.iv_complete_logo).startAnimation()
    }


    fun release() {
        if (animator != null) {
            animator!!.cancel()
            animator = null
        }
        if (animatorSet != null) {
            animatorSet!!.cancel()
            animatorSet = null
        }
        if (adPreloadWorker != null) {
            adPreloadWorker!!.destroy()
        }
    }

    fun reset() {
        
    }

    companion object {
        private fun updateNumber(
            owner: WifiBoostResultView,
            value: ValueAnimator,
            animator: ValueAnimator
        ) {
            val animatedValue = animator.getAnimatedValue()
            owner.updateDisplayedNum(if (animatedValue is Int) animatedValue else null)
            owner.findViewById<CustomFontTextView>(R.id.tv_num).setText(if (owner.displayedNum != null) owner.displayedNum.toString() else null)
            Log.d("Wren", "animatedValue :" + value.animatedValue)
        }
    }
}
