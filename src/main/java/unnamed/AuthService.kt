package unnamed

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

interface AuthService : IProvider {

    fun setAuthType(authType: Int)

    fun startAuth(activity: Activity)

    fun checkAuthStatus(callback: OneArgFunction<in Boolean, Unit>)
}
