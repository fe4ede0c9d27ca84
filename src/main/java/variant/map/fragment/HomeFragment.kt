package variant.map.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.UiSettings
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.setClickAction
import com.telravik.tool.base.ext.show
import com.lorvelin.boom.R
import com.lorvelin.boom.databinding.FragmentHomeBinding
import com.belrevan.base.bean.MyTip
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import unnamed.ChannelUtils
import unnamed.CheckTimeProvider
import unnamed.DeviceUtils
import unnamed.EventTracker
import unnamed.IconPrefStore
import unnamed.AppStateManager
import unnamed.ConfigStore
import unnamed.DelayedTaskRunner
import unnamed.LocationProvider
import unnamed.Logger
import unnamed.MapLocator
import unnamed.MapZoomListener
import unnamed.StringDecoder
import variant.scene.activity.ProgressActivity
import java.util.Calendar
import kotlin.math.abs

@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {

    private lateinit var binding: FragmentHomeBinding

    private var mapView: MapView? = null
    private var aMap: AMap? = null
    private var savedState: Bundle? = null
    private val views = mutableMapOf<Int, View>()
    private var pendingCheck = false
    private var tip: MyTip = buildTip()
    private var location: AMapLocation? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedState = savedInstanceState
    }

    private fun initViews() {
        binding = FragmentHomeBinding.bind(rootView)

        binding.naviMapView.onCreate(savedState)
        mapView = binding.naviMapView
        aMap = binding.naviMapView.getMap()
        setupMap()

        refreshOnlineView()
        checkTime()

        if (!DeviceUtils.hasLocationPermission()) {
            binding.guideLottie.visibility = View.VISIBLE
            showCityGuide()
        } else {
            binding.maskView.visibility = View.GONE
            binding.guideLottie.visibility = View.GONE
        }
    }

    private fun initClick() {
        binding.locationButton.setOnClickListener { onLocateClick() }

        binding.zoomBinding.root.setMapZoomListener(object : MapZoomListener {
            override fun onZoomOut() {
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                aMap?.moveCamera(CameraUpdateFactory.zoomOut())
            }

            override fun onZoomIn() {
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                aMap?.moveCamera(CameraUpdateFactory.zoomIn())
            }
        })

        binding.gnaviImage.setOnClickListener { onGuideButtonClick() }

        binding.errorTimeText.setClickAction {
            pendingCheck = true
            val intent = Intent(StringDecoder.decode(""))
            startActivity(intent)
        }

        binding.kefuButton.setClickAction {
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }
    }

    private fun onLocateClick() {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        if (!ensureLoggedIn()) return
        locateCamera()
        buildTip()
    }

    private fun onGuideButtonClick() {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        if (binding.guideText.text == StringDecoder.decode("")) {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            if (!ensureLoggedIn()) return
            ARouter.getInstance().build(StringDecoder.decode("")).navigation()
        } else {
            IconPrefStore.putBoolean(StringDecoder.decode(""), true)
            IconPrefStore.putLong(StringDecoder.decode(""), System.currentTimeMillis())
            showCityGuide()
            val intent = Intent(activity, ProgressActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            startActivity(intent)
        }
    }

    private fun observeEvents() {
        Logger.observe(StringDecoder.decode(""), this) { state ->
            when (state as Int) {
                1 -> {
                    refreshOnlineView()
                    setupMap()
                }
                else -> {
                    val channel = ChannelUtils.getChannel(requireContext())
                    val defaultChannel = StringDecoder.decode("")
                    if (channel == defaultChannel && DeviceUtils.hasLocationPermission()) {
                        ToastUtils.showShort(StringDecoder.decode(""))
                    } else {
                        ToastUtils.showShort(StringDecoder.decode(""))
                    }
                }
            }
        }
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        initViews()
        initClick()
        observeEvents()
    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
        if (pendingCheck) {
            checkTime()
        }
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        MapLocator.release()
        mapView?.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    private fun clearViews() {
        views.clear()
    }


    private fun buildTip(): MyTip {
        val newTip = MyTip()
        newTip.lat = LocationProvider.current().latitude
        newTip.lon = LocationProvider.current().longitude
        newTip.name = LocationProvider.current().aoiName
        newTip.adCode = LocationProvider.current().cityCode
        tip = newTip
        return newTip
    }

    @SuppressLint("SetTextI18n")
    private fun setupMap() {
        val uiSettings: UiSettings? = aMap?.uiSettings
        uiSettings?.isZoomControlsEnabled = false
        uiSettings?.isScaleControlsEnabled = false
        aMap?.setMapType(AMap.MAP_TYPE_NIGHT)
        aMap?.isMyLocationEnabled = false
        aMap?.moveCamera(CameraUpdateFactory.zoomTo(15f))
        aMap?.moveCamera(
            CameraUpdateFactory.newLatLng(
                LatLng(
                    LocationProvider.current().latitude,
                    LocationProvider.current().longitude
                )
            )
        )
        showMarkerDelayed()

        locateCamera()

        binding.infoText.text =
            StringDecoder.decode("") +
                    aMap?.mapContentApprovalNumber +
                    StringDecoder.decode("")
    }

    private fun showMarkerDelayed() {
        if (AppStateManager.isUsable()) {
            val latLng = LatLng(
                LocationProvider.current().latitude,
                LocationProvider.current().longitude
            )
            DelayedTaskRunner.postDelayed({ addPositionMarker(latLng) }, 50)
        }
    }

    private fun createMarkerOptions(@DrawableRes resId: Int, latLng: LatLng): MarkerOptions {
        return MarkerOptions()
            .icon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(Utils.getApp().resources, resId)
                )
            )
            .position(latLng)
    }

    private fun locateCamera() {
        if (AppStateManager.isUsable()) {
            MapLocator.requestLocation { onLocated(it) }
        } else {
            buildTip()
            aMap?.moveCamera(
                CameraUpdateFactory.newLatLng(
                    LatLng(
                        LocationProvider.current().latitude,
                        LocationProvider.current().longitude
                    )
                )
            )
            aMap?.moveCamera(CameraUpdateFactory.zoomTo(15f))
            aMap?.clear()
        }
    }

    private fun refreshOnlineView() {
        if (AppStateManager.isUsable()) {
            binding.noPermissionLayout.hide()
        } else {
            binding.noPermissionLayout.show()
        }
    }

    private fun showCityGuide() {
        val readCityGuide = IconPrefStore.getBoolean(StringDecoder.decode(""))
        if (readCityGuide) {
            binding.maskView.hide()
        } else {
            binding.maskView.show()
            binding.maskView.setClickAction { }
        }

        val lastClickGuideTime = IconPrefStore.getLong(StringDecoder.decode(""))
        val interval = 2 * 60 * 60 * 1000

        if (System.currentTimeMillis() - lastClickGuideTime >= interval) {
            val text = ConfigStore.getPrefs().getString(StringDecoder.decode(""))
            val enterText = StringDecoder.decode("") + text + StringDecoder.decode("")
            binding.guideText.text = enterText
            binding.guideText.setTextColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            binding.guideText.text = StringDecoder.decode("")
            binding.guideText.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    // Shows the time error hint when the check time is more than six months away from now.
    private fun checkTime() {
        if (DeviceUtils.hasLocationPermission() &&
            ChannelUtils.getChannel(requireContext()) == StringDecoder.decode("")
        ) {
            if (CheckTimeProvider.lastCheckTime() == 0L) {
                CheckTimeProvider.fetchCheckTime { checkTime ->
                    if (isOverSixMonths(checkTime)) {
                        binding.errorTimeText.show()
                    } else {
                        binding.errorTimeText.hide()
                    }
                }
            } else {
                if (pendingCheck) {
                    pendingCheck = false
                    if (isOverSixMonths(CheckTimeProvider.lastCheckTime())) {
                        binding.errorTimeText.show()
                    } else {
                        binding.errorTimeText.hide()
                        setupMap()
                    }
                }
            }
        }
    }

    private fun isOverSixMonths(timeStamp: Long): Boolean {
        val currentDate = Calendar.getInstance()
        val specifiedDate = Calendar.getInstance()
        specifiedDate.timeInMillis = timeStamp
        val currentYear = currentDate.get(Calendar.YEAR)
        val currentMonth = currentDate.get(Calendar.MONTH)
        val specifiedYear = specifiedDate.get(Calendar.YEAR)
        val specifiedMonth = specifiedDate.get(Calendar.MONTH)
        val monthDifference = abs((specifiedYear - currentYear) * 12 + (specifiedMonth - currentMonth))
        return monthDifference > 6
    }

    private fun ensureLoggedIn(): Boolean {
        if (AppStateManager.isUsable()) return true
        ARouter.getInstance().build(StringDecoder.decode("")).navigation()
        return false
    }

    private fun onLocated(location: AMapLocation?) {
        if (location != null && location.errorCode == AMapLocation.LOCATION_SUCCESS) {
            this.location = location
            LocationProvider.update(location)
            buildTip()

            val latitude = location.getLatitude()
            val longitude = location.getLongitude()

            aMap?.moveCamera(CameraUpdateFactory.newLatLng(LatLng(latitude, longitude)))
            aMap?.moveCamera(CameraUpdateFactory.zoomTo(17f))
            aMap?.clear()
            showMarkerDelayed()

            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )

            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
    }

    private fun addPositionMarker(latLng: LatLng) {
        aMap?.addMarker(createMarkerOptions(R.drawable.icon_gnavi_position, latLng))
    }
}
