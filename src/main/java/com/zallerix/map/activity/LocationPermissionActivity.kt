package com.zallerix.map.activity

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lorvelin.boom.R
import com.lorvelin.boom.databinding.ActivityPermissionBinding
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.RomUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.belrevan.base.utils.PermissionViewModel
import com.zallerix.bus.activity.resultcontract.LocationServiceResultContract
import com.zallerix.map.dialog.AskLocationDialog
import unnamed.AppStateManager
import unnamed.ChannelUtils
import unnamed.DeviceUtils
import unnamed.EventTracker
import unnamed.FeatureFlags
import unnamed.MessageUtils
import unnamed.PermissionChecker
import unnamed.StatusBarHelper
import unnamed.StringDecoder
import unnamed.ToastUtils

@Route(path = "/variant/LocationPermissionActivity")
class LocationPermissionActivity : AbstractActivity<ActivityPermissionBinding>() {

    @Autowired @JvmField var askWithDialog: Boolean = false
    @Autowired @JvmField var requireSettings: Boolean = false
    @Autowired @JvmField var observeString: String = ""

    // Set while the app details settings screen is open; checked again in onResume
    private var waitingForSettings = false

    private var locationDialog: AskLocationDialog? = null
    private var locationLauncher: ActivityResultLauncher<String?>? = null
    private val viewModel: PermissionViewModel by viewModels()

    private val permissions = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    override fun inflateBinding(inflater: LayoutInflater): ActivityPermissionBinding {
        return ActivityPermissionBinding.inflate(inflater)
    }

    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, false)

        binding.rootLayout.onClick { finish() }

        locationLauncher = registerForActivityResult(LocationServiceResultContract()) { result ->
            onLocationResult(result)
        }

        if (RomUtils.isVivo() || RomUtils.isXiaomi() || RomUtils.isHuawei() || FeatureFlags.isEnabled()) {
            val params = binding.contentLayout.layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = resources.getDimension(R.dimen.base_dp_50).toInt()
            binding.contentLayout.layoutParams = params
        }
    }

    override fun startFlow() {
        if (handleAndroidQPermission()) return
        if (checkPermissionAndFinish()) return
        if (showCheckLocServiceDialog()) return
        if (checkPermanentlyDenied()) return
        if (checkAndRequestLocation()) return

        viewModel.setDeniedTime(0)
        ToastUtils.showToast(if (!TextUtils.isEmpty(observeString)) observeString else StringDecoder.decode(""), 1)
        finish()
    }

    private fun handleAndroidQPermission(): Boolean {
        if (AppStateManager.hasPermission() && AppStateManager.isServiceEnabled(this)) return false
        val channel = ChannelUtils.getChannel(application)
        if (!DeviceUtils.isSupportedDevice() || channel == null) return false

        val supportedChannels = arrayListOf(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

        return if (channel in supportedChannels) {
            if (viewModel.isDeniedRecently()) {
                if (!AppStateManager.isServiceEnabled(this)) {
                    MessageUtils.showMessage(this, StringDecoder.decode(""))
                } else {
                    MessageUtils.showMessage(this, StringDecoder.decode(""))
                }
                finishWithFailure()
            } else {
                if (!AppStateManager.isServiceEnabled(this)) {
                    MessageUtils.showMessage(this, StringDecoder.decode(""))
                    finishWithFailure()
                } else {
                    showLocationDialog()
                }
            }
            true
        } else false
    }

    private fun checkPermissionAndFinish(): Boolean {
        if (AppStateManager.hasPermission() && AppStateManager.isServiceEnabled(this)) return false

        val channel = ChannelUtils.getChannel(application)
        return if (channel == StringDecoder.decode("")
            && DeviceUtils.isSupportedDevice()
            && !PermissionChecker.isGranted(StringDecoder.decode(""))
        ) {
            MessageUtils.showMessage(this, StringDecoder.decode(""))
            finishWithFailure()
            true
        } else false
    }

    private fun showCheckLocServiceDialog(): Boolean {
        if (AppStateManager.isServiceEnabled(this)) return false

        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        locationDialog = AskLocationDialog(this)
        locationDialog?.setMessage(StringDecoder.decode(""))
        locationDialog?.setCallback { isPositive ->
            if (isPositive) {
                locationLauncher?.launch("")
            } else {
                finishWithFailure()
            }
        }
        locationDialog?.show()
        return true
    }

    private fun checkPermanentlyDenied(): Boolean {
        if (AppStateManager.hasPermission()) return false

        if (viewModel.isDeniedRecently() && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[1])) {
            showLocationDialog()
            return true
        }
        return false
    }

    private fun checkAndRequestLocation(): Boolean {
        if (AppStateManager.hasPermission()) return false

        val needsPermission = needsLocationPermission()
        if (needsPermission) {
            if (askWithDialog) {
                showLocationDialog()
                return true
            } else {
                ToastUtils.showToast(if (!TextUtils.isEmpty(observeString)) observeString else StringDecoder.decode(""), 0)
                finish()
                return true
            }
        } else {
            PermissionChecker.markAsked(StringDecoder.decode(""))
            binding.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.contentLayout.show()

            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            PermissionUtils.permission(*permissions).callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    EventTracker.track(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    viewModel.setDeniedTime(0)
                    finishWithSuccess()
                }

                override fun onDenied() {
                    EventTracker.track(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    viewModel.setDeniedTime(System.currentTimeMillis())
                    finishWithFailure()
                }
            }).request()
            return true
        }
    }

    private fun showLocationDialog() {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        locationDialog = AskLocationDialog(this)
        locationDialog?.setCallback { isPositive ->
            if (isPositive) {
                val channel = ChannelUtils.getChannel(application)
                if (DeviceUtils.isSupportedDevice() && channel != null &&
                    (channel == StringDecoder.decode("") || channel == StringDecoder.decode(""))
                ) {
                    checkAndRequestLocation()
                } else {
                    waitingForSettings = true
                    AppUtils.launchAppDetailsSettings()
                }
            } else {
                finishWithFailure()
            }
        }
        locationDialog?.show()
    }

    private fun needsLocationPermission(): Boolean {
        return !PermissionChecker.isGranted(StringDecoder.decode("")) && (
                DeviceUtils.isChinaRom() || DeviceUtils.isSupportedDevice() || StringDecoder.decode("") == DeviceUtils.getManufacturer()
        )
    }

    // Result of the location service settings screen
    private fun onLocationResult(granted: Boolean) {
        if (needsLocationPermission()) {
            ToastUtils.showToast(if (!TextUtils.isEmpty(observeString)) observeString else StringDecoder.decode(""), 0)
            finish()
        } else {
            if (granted && AppStateManager.hasPermission()) {
                finishWithSuccess()
            } else if (granted && checkAndRequestLocation()) {
                ToastUtils.showToast(if (!TextUtils.isEmpty(observeString)) observeString else StringDecoder.decode(""), 0)
            } else {
                finishWithFailure()
            }
        }
    }

    private fun finishWithSuccess() {
        ToastUtils.showToast(if (!TextUtils.isEmpty(observeString)) observeString else StringDecoder.decode(""), 1)
        finish()
    }

    private fun finishWithFailure() {
        ToastUtils.showToast(if (!TextUtils.isEmpty(observeString)) observeString else StringDecoder.decode(""), 0)
        finish()
    }

    override fun onResume() {
        super.onResume()
        if (waitingForSettings) {
            waitingForSettings = false
            if (AppStateManager.hasPermission() && AppStateManager.isServiceEnabled(this)) {
                finishWithSuccess()
            } else {
                finishWithFailure()
            }
        }
    }
}
