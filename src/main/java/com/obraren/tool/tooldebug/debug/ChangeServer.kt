/*
 * Builds a debug-panel model with two entries: one switches the request server and one switches
 * the H5 server, each between the test and release addresses held by BucketConfig. Each entry
 * labels the current address with test or release, or leaves the label empty when it matches
 * neither, and offers those two addresses as choices. Picking an address that differs from the
 * current one stores it through ServerSettings, asks AppRestarter to restart, and shows a toast.
 * The activity passed to buildDebugModel is captured by both entries and used later when a choice
 * is applied.
 */
package com.obraren.tool.tooldebug.debug

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.obraren.app.StringDecoder
import com.obraren.debugtools.model.DebugModel
import com.obraren.debugtools.model.subitem.DebugModelItem
import com.obraren.debugtools.model.subitem.DebugModelItemChangeFac
import com.obraren.debugtools.model.subitem.DebugModelItemChangeFac.DebugModelItemChange.ISettingChange
import com.obraren.debugtools.model.subitem.ExpandItem
import com.obraren.tool.bucket.BucketConfig
import com.obraren.tool.network.ServerUrls
import com.obraren.tool.utils.AppRestarter
import unnamed.AppContext
import unnamed.ServerSettings
import unnamed.ToastUtils

object ChangeServer {

    /**
     * 创建切换请求服务器地址
     */
    private fun getSwitchServer(activity: Activity): DebugModelItem<*> {

        // The anonymous ISettingChange holds no state of its own; every callback rereads
        // BucketConfig and ServerUrls, so the text shown always reflects the latest stored values.
        return DebugModelItemChangeFac().create(object : ISettingChange<String> {

            override fun showTitle(): String {
                return StringDecoder.decode("1ISh1bi+0aq50LuY16mZ")
            }

            override fun changePageTitle(): String {
                return StringDecoder.decode("1LG11ryR0aq50LuY16mZ")
            }

            // The result is a label line, then a newline, then the raw address. If the current
            // address matches neither configured address, no label is added, so the text starts
            // with an empty line. If test and release are equal, the test label wins because
            // `when` takes the first match.
            override fun defaultChange(): String {
                val buffer = StringBuilder()
                val server = ServerUrls.getServer(AppContext.getContext())
                when {
                    BucketConfig.getInstance().getServerTest() == server -> {
                        buffer.append(StringDecoder.decode("15SR1Y280qmr0KG01Ky81r2X0ayZ"))
                    }
                    BucketConfig.getInstance().getServerRelease() == server -> {
                        buffer.append(StringDecoder.decode("14y52J6m0qmr0KG01Ky81r2X0ayZ"))
                    }
                }
                buffer.append("\n").append(server)
                return buffer.toString()
            }

            // Choices appear in this order, test then release. data() can return null if
            // BucketConfig has no address for that slot.
            override fun defaultValue(): List<ExpandItem<String>> {
                return listOf(object : ExpandItem<String>() {
                    override fun showTitle(): String {
                        return StringDecoder.decode("15SR1Y280qmr0KG01Ky81r2X0ayZ")
                    }

                    override fun data(): String? {
                        return BucketConfig.getInstance().getServerTest()
                    }
                }, object : ExpandItem<String>() {
                    override fun showTitle(): String {
                        return StringDecoder.decode("14y52J6m0qmr0KG01Ky81r2X0ayZ")
                    }

                    override fun data(): String? {
                        return BucketConfig.getInstance().getServerRelease()
                    }

                })
            }

            // Selecting the address that is already current returns early, so no setting is
            // written and no restart happens.
            override fun onChangeValue(context: Context, value: ExpandItem<String>) {
                val server = value.data()
                if (ServerUrls.getServer(true) == server) {
                    return
                }
                // The new address is stored before the restart is requested, so the setting is
                // already written when the restart runs.
                ServerSettings.setServer(activity, server)
                AppRestarter.restart()
                // The toast is shown after the restart call, using the captured activity rather
                // than the context parameter.
                ToastUtils.makeToast(activity, StringDecoder.decode("2ZaF2LaZ35e406y51J2KUkdG24m90LW91KOY"), Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * 创建切换H5服务器地址
     */
    private fun getSwitchH5Server(activity: Activity): DebugModelItem<*> = DebugModelItemChangeFac().create(object : ISettingChange<String> {

        override fun showTitle(): String {
            return StringDecoder.decode("1ISh1bi+0Iul3JCM1Ky81r2X")
        }

        override fun changePageTitle(): String {
            return StringDecoder.decode("1LG11ryR0aq50LuY16mZ")
        }

        // This mirrors the request-server entry but reads and writes the H5 address, using the H5
        // test and release values for matching.
        override fun defaultChange(): String {
            val buffer = StringBuilder()
            val server = ServerUrls.getH5Server(AppContext.getContext())
            when {
                BucketConfig.getInstance().getH5Test() == server -> {
                    buffer.append(StringDecoder.decode("15SR1Y280Iul3JCM1Ky81r2X0ayZ"))
                }
                BucketConfig.getInstance().getH5Release() == server -> {
                    buffer.append(StringDecoder.decode("14y52J6m0Iul3JCM1Ky81r2X0ayZ"))
                }
            }
            buffer.append("\n").append(server)
            return buffer.toString()
        }

        // These choice titles use different encoded strings from the labels in defaultChange, so
        // editing one set does not change the other.
        override fun defaultValue(): List<ExpandItem<String>> {
            return listOf(object : ExpandItem<String>() {
                override fun showTitle(): String {
                    return StringDecoder.decode("15SR1Y280Iul3JCM16+u1qe70qm83LiR1Kqf")
                }

                override fun data(): String? {
                    return BucketConfig.getInstance().getH5Test()
                }
            }, object : ExpandItem<String>() {
                override fun showTitle(): String {
                    return StringDecoder.decode("14y52J6m0Iul3JCM16+u1qe70qm83LiR1Kqf")
                }

                override fun data(): String? {
                    return BucketConfig.getInstance().getH5Release()
                }

            })
        }

        // The same early return applies here: choosing the current H5 address changes nothing.
        override fun onChangeValue(context: Context, value: ExpandItem<String>) {
            val server = value.data()
            if (ServerUrls.getH5Server(true) == server) {
                return
            }
            ServerSettings.setH5Server(activity, server)
            AppRestarter.restart()
            ToastUtils.makeToast(activity, StringDecoder.decode("2ZaF2LaZ35e406y51J2KUkdG24m90LW91KOY"), Toast.LENGTH_SHORT).show()
        }
    })

    /**
     * 切换请求地址
     */
    fun buildDebugModel(activity: Activity): DebugModel {
        // Entries appear in the order they are appended, request server first and then H5. The
        // panel title uses the same encoded string as each entry's changePageTitle.
        return DebugModel.newDebugModel(activity, StringDecoder.decode("1LG11ryR0aq50LuY16mZ"))
                .appendItem(getSwitchServer(activity))
                .appendItem(getSwitchH5Server(activity))
    }

}
