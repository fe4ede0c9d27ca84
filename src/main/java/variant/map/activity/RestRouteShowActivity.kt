package variant.map.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioGroup
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Poi
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviTheme
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.AmapPageType
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviPath
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.view.RouteOverLay
import com.lorvelin.boom.R
import com.lorvelin.boom.databinding.ActivityRestCalculateBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.setOnThrottledClick
import com.telravik.tool.base.ext.show
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.bean.MyTip
import com.belrevan.base.utils.YangWangAdHelper
import com.belrevan.map.bean.HistoryRoute
import com.belrevan.map.bean.Position
import com.noober.background.drawable.DrawableCreator
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import unnamed.AppStateManager
import unnamed.EventTracker
import unnamed.HistoryStore
import unnamed.LocationCache
import unnamed.LocationProvider
import unnamed.MapLocator
import unnamed.MapZoomListener
import unnamed.StatusBarHelper
import unnamed.StringDecoder

import variant.map.dialog.ClearDialog

@Route(path = "/variant/RestRouteShowActivity")
class RestRouteShowActivity : BaseLoadingActivity<ActivityRestCalculateBinding>(), View.OnClickListener,
    AMapNaviListener, RadioGroup.OnCheckedChangeListener {
    // 高德地图中的map
    private var aMap: AMap? = null

    // 起始点
    var startPoint: NaviLatLng? = null

    // 终点
    var endPoint: NaviLatLng? = null

    // 起始标识
    var startMarker: Marker? = null

    // 终点标识
    var endMarker: Marker? = null

    // 真实的导航组件
    var aMapNavi: AMapNavi? = null

    // 起点名称
    var startTip: MyTip? = null

    // 终点名称
    var endTip: MyTip? = null

    // 是否锁定高速，默认不锁定
    var useHighSpeed = false

    // 起始点集合
    val startPoints = arrayListOf<NaviLatLng>()

    // 经过的途中点集合
    val viaPoints = arrayListOf<NaviLatLng>()

    // 结束点集合
    val endPoints = arrayListOf<NaviLatLng>()

    var avoidCongestion = true

    var avoidCost = true

    var avoidHighway = true

    // 路线规划后计算出来的路线id，可以用来选择具体的路段
    var routeIds: IntArray? = null

    // 是否已选择规划出来的路线中的一条
    var routeSelected = false

    private var mapView: MapView? = null

    // 记录选择的是起点还是终点搜索地址  0是起点，1是终点
    private var searchTarget = 0

    // 保存onCreate中的Bundle参数，用于MapView的onCreate
    private var savedState: Bundle? = null

    // 标记是否成功申请到路线
    private var hasRoutes = false

    // 保存规划出来的路线展示的覆盖物
    private var routeOverlays = SparseArray<RouteOverLay>()

    // 路线覆盖物的zIndex计数器
    private var zIndexCounter = 1

    // 当前选中的路线索引
    private var selectedRouteIndex = 0

    // 标记是否正在启动导航页，用于跳过下一次路线规划成功回调
    private var launchingNavi = false

    // 路线规划底部路线项视图列表，用于更新选中样式
    private val routeItemViews = arrayListOf<View>()

    // 历史记录适配器
    private val historyAdapter = object : BaseQuickAdapter<Position, BaseViewHolder>(R.layout.item_history_route) {
        override fun convert(holder: BaseViewHolder, item: Position) {
            holder.setText(R.id.tv_location_title, item.name)
            holder.setText(R.id.tv_location_desc, item.city)
        }
    }

    // 搜索结果回调（从 SearchActivity 返回）
    private val searchLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result -> onSearchResult(result) }


    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, true)
        mapView = binding.map
        mapView!!.onCreate(savedState)
        aMap = binding.map.map
        binding.recyclerHistory.adapter = historyAdapter
        startMarker = aMap!!.addMarker(
            MarkerOptions().icon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(resources, R.drawable.icon_gnavi_start)
                )
            )
        )
        endMarker = aMap!!.addMarker(
            MarkerOptions().icon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(resources, R.drawable.icon_gnavi_end)
                )
            )
        )
        val lat = LocationProvider.current().latitude
        val lng = LocationProvider.current().longitude
        aMap?.moveCamera(CameraUpdateFactory.newLatLng(LatLng(lat, lng)))
        aMap?.mapType = AMap.MAP_TYPE_NIGHT
        aMap?.uiSettings?.isZoomControlsEnabled = false
        aMap?.isMyLocationEnabled = false
        // 初始化默认起点
        startTip = MyTip()
        startTip!!.lat = lat
        startTip!!.lon = lng
        startTip!!.name = StringDecoder.decode("")

        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
        )
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
        )
        YangWangAdHelper.show(
            StringDecoder.decode("")
        )
    }


    override fun initData() {
        if (binding == null) return
        val fromPoi = intent.getParcelableExtra<Poi?>(StringDecoder.decode(""))
        if (fromPoi != null) {
            startPoint = NaviLatLng(
                fromPoi.coordinate.latitude, fromPoi.coordinate.longitude
            )
            startMarker!!.setPosition(
                LatLng(
                    fromPoi.coordinate.latitude, fromPoi.coordinate.longitude
                )
            )
            startPoints.clear()
            startPoints.add(startPoint!!)
            binding.editStart.setText(fromPoi.name)
        } else {
            if (LocationProvider.current() != null) {
                binding.editStart.setText(StringDecoder.decode(""))
                val lat = LocationProvider.current().latitude
                val lng = LocationProvider.current().longitude
                startPoint = NaviLatLng(lat, lng)
                startPoints.clear()
                startPoints.add(startPoint!!)
                startMarker!!.setPosition(LatLng(lat, lng))
            } else {
                startPoint = null
            }
        }

        val toPoi = intent.getParcelableExtra<Poi?>(StringDecoder.decode(""))
        if (toPoi != null) {
            endPoint = NaviLatLng(toPoi.coordinate.latitude, toPoi.coordinate.longitude)
            endMarker!!.setPosition(LatLng(toPoi.coordinate.latitude, toPoi.coordinate.longitude))
            endPoints.clear()
            endPoints.add(endPoint!!)
            binding.editEnd.setText(toPoi.name)
        } else {
            endPoint = null
        }

        if (startPoint != null && endPoint != null) {
            calculateDriveRoute()
            updateTravelMode(R.id.radio_driving)
            binding.hintView.visibility = View.GONE
            binding.ivCollection.isSelected = isCollected()
        }
        if (endPoint == null) {
            binding.hintView.visibility = View.VISIBLE
            loadHistory()
        }

        binding.btnExtra.setOnClickListener(this)
        binding.editStart.setOnClickListener(this)
        binding.editEnd.setOnClickListener(this)
        binding.btnLocation.setOnClickListener(this)
        binding.ivCollection.setOnClickListener(this)
        binding.modeGroup.setOnCheckedChangeListener(this)
        binding.btnBack.setOnClickListener { view ->
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
            )
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // 交换起点和终点，并按当前交通方式重新规划
        binding.btnSwap.setOnClickListener { view ->
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
            )
            val startText = binding.editStart.text
            val endText = binding.editEnd.text
            if (!startText.isNullOrEmpty() && !endText.isNullOrEmpty()) {
                binding.editStart.setText(endText)
                binding.editEnd.setText(startText)
                val oldStart = startPoint
                startPoint = endPoint
                endPoint = oldStart
                startMarker!!.position = LatLng(startPoint!!.latitude, startPoint!!.longitude)
                endMarker!!.position = LatLng(endPoint!!.latitude, endPoint!!.longitude)
                startPoints.clear()
                endPoints.clear()
                startPoints.add(startPoint!!)
                endPoints.add(endPoint!!)
                if (binding.driving.isSelected) {
                    calculateDriveRoute()
                }
                if (binding.cycling.isSelected) {
                    calculateRideRoute()
                }
                if (binding.walking.isSelected) {
                    calculateWalkRoute()
                }
                binding.ivCollection.isSelected = isCollected()
                binding.routePanel.show()
                binding.mapControls.root.show()
                binding.btnLocation.show()
                binding.ivCollection.show()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return@setOnClickListener
            }
            Toast.makeText(
                this,
                StringDecoder.decode(""),
                Toast.LENGTH_SHORT
            ).show()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        binding.clearButton.setOnThrottledClick {
            ClearDialog(this).setConfirmListener {
                LocationCache.clear()
                loadHistory()
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                )
            }.show()
        }

        // 历史记录点击
        historyAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as Position

            applyHistory(item)
        }

        binding.mapControls.root.setMapZoomListener(object : MapZoomListener {
            override fun onZoomIn() {
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                )
                val aMap = this@RestRouteShowActivity.aMap ?: return
                aMap.moveCamera(CameraUpdateFactory.zoomIn())
            }

            override fun onZoomOut() {
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                )
                val aMap = this@RestRouteShowActivity.aMap ?: return
                aMap.moveCamera(CameraUpdateFactory.zoomOut())
            }
        })
    }

    override fun onCalculateRouteFailure(result: AMapCalcRouteResult?) {
        hideLoading()
        hasRoutes = false
        if (result != null && result.errorCode == 20) {
            Toast.makeText(
                this,
                StringDecoder.decode(""),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            Toast.makeText(
                this,
                StringDecoder.decode("") + result?.errorCode,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onCalculateRouteSuccess(aMapCalcRouteResult: AMapCalcRouteResult?) {
        hideLoading()
        // 重置标记
        if (launchingNavi) {
            launchingNavi = false
            return
        }
        clearRoutes()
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
        // 获取路线id数组，用来选择具体的路线，此id和RouteOverlay id属性值相同，就可以设置批注
        routeIds = aMapCalcRouteResult?.getRouteid()

        // 导航路线
        val paths = aMapNavi!!.getNaviPaths() // 返回一个导航方案(NaviPath)的Hash表。  key为导航方案ID，value为NaviPath值。
        // 最多展示前三条路线
        for (i in routeIds!!.indices) {
            if (i >= 3) {
                break
            }
            val path = paths[routeIds!![i]] ?: continue
            addRouteOverlay(i, routeIds!![i], path)
        }
        resetRouteItemStyles()
        selectRoute(0)
        if (routeItemViews.isNotEmpty()) {
            routeItemViews[0].background = DrawableCreator.Builder()
                .setCornersRadius(SizeUtils.dp2px(12f).toFloat())
                .setStrokeWidth(SizeUtils.dp2px(1f).toFloat())
                .setStrokeColor(Color.parseColor(StringDecoder.decode("")))
                .setSolidColor(Color.parseColor(StringDecoder.decode("")))
                .build()
        }
        binding.routePanel.show()
        binding.mapControls.root.show()
        binding.btnLocation.show()
        binding.ivCollection.show()
        // 绑定路线item点击事件
        bindRouteItemClicks()
    }

    override fun onCalculateRouteSuccess(intArray: IntArray?) {}

    override fun onCalculateRouteFailure(errorCode: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedState = savedInstanceState
    }

    override fun onDestroy() {
        super.onDestroy()
        startPoints.clear()
        viaPoints.clear()
        endPoints.clear()
        routeOverlays.clear()
        mapView?.onDestroy()
        searchLauncher.unregister()
        if (aMapNavi != null) {
            aMapNavi!!.removeAMapNaviListener(this)
            AMapNavi.destroy()
        }
    }

    override fun onEndEmulatorNavi() {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
        KeyboardUtils.hideSoftInput(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun onStop() {
        super.onStop()
        aMapNavi?.stopGPS()
    }

    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityRestCalculateBinding =
        ActivityRestCalculateBinding.inflate(layoutInflater)

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_location -> {
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                )
                if (!ensureLoggedIn()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
                requestLocation()
            }

            R.id.iv_collection -> {
                // 拿到起点、终点
                val from = Position(binding.editStart.text.toString(), startPoint!!.latitude, startPoint!!.longitude)
                val to = Position(binding.editEnd.text.toString(), endPoint!!.latitude, endPoint!!.longitude)
                val route = HistoryRoute(from, to)
                if (binding.ivCollection.isSelected) {
                    binding.ivCollection.isSelected = false
                    HistoryStore.remove(route)
                } else {
                    binding.ivCollection.isSelected = true
                    HistoryStore.add(route)
                }
            }

            R.id.edit_start -> {
                searchTarget = 0
                val intent = Intent(this, SearchActivity::class.java)
                val bundle = Bundle()
                bundle.putInt(StringDecoder.decode(""), 0)
                bundle.putInt(StringDecoder.decode(""), 1)
                intent.putExtras(bundle)
                searchLauncher.launch(intent)
            }

            R.id.edit_end -> {
                searchTarget = 1
                val intent = Intent(this, SearchActivity::class.java)
                val bundle = Bundle()
                bundle.putInt(StringDecoder.decode(""), 1)
                bundle.putInt(StringDecoder.decode(""), 1)
                intent.putExtras(bundle)
                searchLauncher.launch(intent)
            }

            R.id.gpsnavi -> {
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                )
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                )
                if (binding.driving.isSelected) {
                    launchingNavi = true
                    val amapNaviParams = AmapNaviParams(
                        Poi("", LatLng(startPoint!!.latitude, startPoint!!.longitude), ""), null, Poi(
                            "", LatLng(endPoint!!.latitude, endPoint!!.longitude), ""
                        ), AmapNaviType.DRIVER, AmapPageType.NAVI
                    )
                    amapNaviParams.isUseInnerVoice = true
                    amapNaviParams.theme = AmapNaviTheme.WHITE
                    AmapNaviPage.getInstance().showRouteActivity(this.applicationContext, amapNaviParams, null)
                }
                if (binding.cycling.isSelected) {
                    launchingNavi = true
                    val amapNaviParams = AmapNaviParams(
                        Poi("", LatLng(startPoint!!.latitude, startPoint!!.longitude), ""), null, Poi(
                            "", LatLng(endPoint!!.latitude, endPoint!!.longitude), ""
                        ), AmapNaviType.RIDE, AmapPageType.NAVI
                    )
                    amapNaviParams.isUseInnerVoice = true
                    amapNaviParams.theme = AmapNaviTheme.WHITE
                    AmapNaviPage.getInstance().showRouteActivity(this.applicationContext, amapNaviParams, null)
                }
                if (binding.walking.isSelected) {
                    launchingNavi = true
                    val amapNaviParams = AmapNaviParams(
                        Poi("", LatLng(startPoint!!.latitude, startPoint!!.longitude), ""), null, Poi(
                            "", LatLng(endPoint!!.latitude, endPoint!!.longitude), ""
                        ), AmapNaviType.WALK, AmapPageType.NAVI
                    )
                    amapNaviParams.isUseInnerVoice = true
                    amapNaviParams.theme = AmapNaviTheme.WHITE
                    AmapNaviPage.getInstance().showRouteActivity(this.applicationContext, amapNaviParams, null)
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun onInitNaviFailure() {}

    @SensorsDataInstrumented
    override fun onCheckedChanged(radioGroup: RadioGroup?, checkedId: Int) {
        if (checkedId == R.id.radio_driving) {
            if (binding.editStart.text.isNullOrEmpty()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkedId)
                return
            }
            if (binding.editEnd.text.isNullOrEmpty()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkedId)
                return
            }
            binding.hintView.visibility = View.GONE
            updateTravelMode(checkedId)
            calculateDriveRoute()
        } else if (checkedId == R.id.radio_cycling) {
            if (binding.editStart.text.isNullOrEmpty()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkedId)
                return
            }
            if (binding.editEnd.text.isNullOrEmpty()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkedId)
                return
            }
            binding.hintView.visibility = View.GONE
            updateTravelMode(checkedId)
            calculateRideRoute()
        } else if (checkedId == R.id.radio_walking) {
            if (binding.editStart.text.isNullOrEmpty()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkedId)
                return
            }
            if (binding.editEnd.text.isNullOrEmpty()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkedId)
                return
            }
            binding.hintView.visibility = View.GONE
            updateTravelMode(checkedId)
            calculateWalkRoute()
        }
        SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkedId)
    }


    override fun onArriveDestination() {
        // 到达目的地
    }

    override fun onArrivedWayPoint(wayId: Int) {
        // 驾车到达途经点
    }

    override fun onGetNavigationText(text: String?) {
    }

    override fun onGetNavigationText(type: Int, text: String?) {
    }

    override fun updateAimlessModeStatistics(aimLessModeStat: AimLessModeStat?) {
        // 更新巡航信息
    }

    override fun updateCameraInfo(aMapNaviCameraInfos: Array<AMapNaviCameraInfo?>?) {
    }

    override fun updateIntervalCameraInfo(
        start: AMapNaviCameraInfo?, end: AMapNaviCameraInfo?, status: Int
    ) {
    }

    override fun onGpsOpenStatus(enabled: Boolean) {}
    override fun onGpsSignalWeak(weak: Boolean) {}
    override fun onInitNaviSuccess() {}
    override fun onPlayRing(type: Int) {}
    override fun showLaneInfo(aMapLaneInfos: Array<AMapLaneInfo?>?, laneBackgroundInfo: ByteArray?, laneRecommendedInfo: ByteArray?) {}
    override fun showLaneInfo(aMapLaneInfo: AMapLaneInfo?) {}
    override fun hideLaneInfo() {}
    override fun notifyParallelRoad(type: Int) {}
    override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfo: AMapNaviTrafficFacilityInfo?) {}
    override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfos: Array<AMapNaviTrafficFacilityInfo?>?) {}
    override fun updateAimlessModeCongestionInfo(aimLessModeCongestionInfo: AimLessModeCongestionInfo?) {}
    override fun onLocationChange(aMapNaviLocation: AMapNaviLocation?) {}
    override fun onReCalculateRouteForYaw() {}
    override fun onReCalculateRouteForTrafficJam() {}

    override fun onTrafficStatusUpdate() {}
    override fun onStartNavi(type: Int) {}
    override fun onNaviInfoUpdate(naviInfo: NaviInfo?) {}
    override fun onServiceAreaUpdate(aMapServiceAreaInfos: Array<out AMapServiceAreaInfo?>?) {}
    override fun showCross(aMapNaviCross: AMapNaviCross?) {}
    override fun hideCross() {}
    override fun showModeCross(aMapModelCross: AMapModelCross?) {}
    override fun hideModeCross() {}
    override fun onNaviRouteNotify(aMapNaviRouteNotifyData: AMapNaviRouteNotifyData?) {}

    private fun calculateDriveRoute() {
        showLoading()
        clearRoutes()
        if (aMapNavi == null || AMapNavi.isDestroyed()) {
            aMapNavi = AMapNavi.getInstance(this.applicationContext)
            aMapNavi?.removeAMapNaviListener(this)
            aMapNavi?.addAMapNaviListener(this)
        }

        var strategy = 0
        try {
            strategy = aMapNavi!!.strategyConvert(
                avoidCongestion, avoidHighway, avoidCost, useHighSpeed, true
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (strategy >= 0) {
            aMapNavi?.calculateDriveRoute(startPoints, endPoints, viaPoints, 10)
        }
    }

    private fun onSearchResult(result: ActivityResult) {
        val data = result.data ?: return
        val bundle = data.extras ?: return
        when (result.resultCode) {
            100 -> {
                val poi = bundle.getParcelable<Poi>(StringDecoder.decode(""))
                if (poi != null) {
                    val tip = MyTip()
                    tip.lat = poi.coordinate.latitude
                    tip.lon = poi.coordinate.longitude
                    tip.name = poi.name
                    startTip = tip
                }
                onTipPicked()
            }

            200 -> {
                val poi = bundle.getParcelable<Poi>(StringDecoder.decode(""))
                if (poi != null) {
                    val tip = MyTip()
                    tip.lat = poi.coordinate.latitude
                    tip.lon = poi.coordinate.longitude
                    tip.name = poi.name
                    endTip = tip
                }
                onTipPicked()
            }
        }
    }

    private fun onTipPicked() {
        if (searchTarget == 0) {
            startTip?.let {
                startPoint = NaviLatLng(
                    it.lat, it.lon
                )
                startPoints.clear()
                startPoints.add(startPoint!!)
                startMarker!!.position = LatLng(it.lat, it.lon)
                binding.editStart.setText(it.name)
            } ?: run {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
        } else {
            endTip?.let {
                endPoint = NaviLatLng(
                    it.lat, it.lon
                )
                endPoints.clear()
                endPoints.add(endPoint!!)
                endMarker!!.position = LatLng(it.lat, it.lon)
                binding.editEnd.setText(it.name)
            } ?: run {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
        }
        if (startPoint == null || endPoint == null) return
        calculateDriveRoute()
        updateTravelMode(R.id.radio_driving)
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        binding.ivCollection.isSelected = isCollected()
    }

    private fun isCollected(): Boolean {
        val from = Position(
            binding.editStart.text.toString(), startPoint!!.latitude, startPoint!!.longitude
        )
        val to = Position(
            binding.editEnd.text.toString(), endPoint!!.latitude, endPoint!!.longitude
        )
        val route = HistoryRoute(from, to)
        return HistoryStore.contains(route)
    }

    private fun loadHistory() {
        val routes = LocationCache.getAll()
        historyAdapter.setList(routes)
        if (routes.isEmpty()) {
            binding.historyList.gone()
        } else {
            binding.historyList.show()
        }
    }

    private fun applyHistory(history: Position) {
        KeyboardUtils.hideSoftInput(this)
        val lat = LocationProvider.current().latitude
        val lng = LocationProvider.current().longitude
        startPoint = NaviLatLng(lat, lng)
        startPoints.clear()
        startPoints.add(startPoint!!)
        startMarker!!.position = LatLng(lat, lng)

        val endLat = history.latitude
        val endLng = history.longitude
        endPoint = NaviLatLng(endLat, endLng)
        endPoints.clear()
        endPoints.add(endPoint!!)
        endMarker!!.position = LatLng(endLat, endLng)

        binding.editStart.setText(StringDecoder.decode(""))
        binding.editEnd.setText(history.name)

        calculateDriveRoute()
        updateTravelMode(R.id.radio_driving)
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        binding.hintView.visibility = View.GONE
        binding.ivCollection.isSelected = isCollected()
    }

    private fun updateTravelMode(modeId: Int) {
        binding.driving.isSelected = false
        binding.cycling.isSelected = false
        binding.walking.isSelected = false
        binding.routePanel.show()
        binding.mapControls.root.show()
        binding.btnLocation.show()
        binding.ivCollection.show()
        binding.modeGroup.show()
        when (modeId) {
            R.id.radio_driving -> {
                binding.driving.isSelected = true
                binding.hintView.visibility = View.GONE
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                )
            }

            R.id.radio_cycling -> {
                binding.cycling.isSelected = true
                binding.hintView.visibility = View.GONE
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                )
            }

            R.id.radio_walking -> {
                binding.walking.isSelected = true
                binding.hintView.visibility = View.GONE
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                )
            }
        }
    }

    // clear routes on map
    fun clearRoutes() {
        for (i in 0 until routeOverlays.size()) {
            routeOverlays.valueAt(i).removeFromMap()
        }
        routeOverlays.clear()
        routeItemViews.clear()
        binding.routeContainer.removeAllViews()
    }

    private fun calculateRideRoute() {
        showLoading()
        clearRoutes()
        if (aMapNavi == null || AMapNavi.isDestroyed()) {
            aMapNavi = AMapNavi.getInstance(this.applicationContext)
            aMapNavi?.removeAMapNaviListener(this)
            aMapNavi?.addAMapNaviListener(this)
        }

        var strategy = 0
        try {
            strategy = aMapNavi!!.strategyConvert(
                avoidCongestion, avoidHighway, avoidCost, useHighSpeed, true
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (strategy >= 0) {
            aMapNavi?.calculateRideRoute(startPoints[0], endPoints[0])
        }
    }

    private fun calculateWalkRoute() {
        showLoading()
        clearRoutes()
        if (aMapNavi == null || AMapNavi.isDestroyed()) {
            aMapNavi = AMapNavi.getInstance(this.applicationContext)
            aMapNavi?.removeAMapNaviListener(this)
            aMapNavi?.addAMapNaviListener(this)
        }
        var strategy = 0
        try {
            strategy = aMapNavi!!.strategyConvert(
                avoidCongestion, avoidHighway, avoidCost, useHighSpeed, true
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (strategy >= 0) {
            aMapNavi?.calculateWalkRoute(startPoints[0], endPoints[0])
        }
    }

    private fun addRouteOverlay(index: Int, routeId: Int, naviPath: AMapNaviPath) {
        hasRoutes = true
        // 将地图视野移动到起点和终点范围内
        val bounds = LatLngBounds.builder()
        bounds.include(LatLng(startPoint!!.latitude, startPoint!!.longitude))
        bounds.include(LatLng(endPoint!!.latitude, endPoint!!.longitude))
        aMap!!.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                bounds.build(), 200
            )
        )
        // 创建路线覆盖物并添加到地图
        val routeOverLay = RouteOverLay(aMap, naviPath, this)
        routeOverLay.setTrafficLine(false)
        routeOverLay.addToMap()
        // 保存到覆盖物集合中，key为路线id
        routeOverlays.put(routeId, routeOverLay)
        // 收集每条路线的详细数据
        val allTime = naviPath.allTime
        val allLength = naviPath.allLength
        val trafficLightCount = naviPath.trafficLightCount

        // 填充路线项布局，显示红绿灯数、耗时（分钟）和距离（千米）
        val itemView = LayoutInflater.from(this).inflate(
            R.layout.item_route, binding.routeContainer, false
        )
        itemView.findViewById<AppCompatTextView>(R.id.tvTraffic)
            .text = "$trafficLightCount" + StringDecoder.decode("")
        itemView.findViewById<AppCompatTextView>(R.id.time).text =
            "${allTime / 60}" + StringDecoder.decode("")
        itemView.findViewById<AppCompatTextView>(R.id.longTv).text =
            "${allLength / 1000}" + StringDecoder.decode("")
        binding.routeContainer.addView(itemView)
        routeItemViews.add(itemView)
    }

    // 重置路线item的选中样式
    private fun resetRouteItemStyles() {
        for (itemView in routeItemViews) {
            itemView.background = DrawableCreator.Builder()
                .setCornersRadius(SizeUtils.dp2px(12f).toFloat()).setSolidColor(0).build()
        }
    }

    // 选择路线，index即为路线集合中的索引
    private fun selectRoute(index: Int) {
        selectedRouteIndex = index
        if (!hasRoutes) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }
        if (routeOverlays.size() == 1) {
            routeSelected = true
            aMapNavi!!.selectRouteId(routeOverlays.keyAt(0))
            return
        }
        if (selectedRouteIndex >= routeOverlays.size()) {
            selectedRouteIndex = 0
        }
        val routeID = routeOverlays.keyAt(selectedRouteIndex)
        // 把以前的置灰
        for (i in 0 until routeOverlays.size()) {
            val key = routeOverlays.keyAt(i)
            routeOverlays[key].setTransparency(0.4f)
        }
        // 把现在的显示出来
        val beSelectedPath: RouteOverLay? = routeOverlays[routeID]
        if (beSelectedPath != null) {
            beSelectedPath.setTransparency(1f) // 透明度拉满，就是不透明
            beSelectedPath.setZindex(zIndexCounter++) // 把被选中的路线 高度拉高，层次高于其它置灰的
        }
        // 选中路线
        aMapNavi!!.selectRouteId(routeID)
        selectedRouteIndex++
        routeSelected = true
    }



    // 绑定路线item点击事件
    private fun bindRouteItemClicks() {
        for (i in routeItemViews.indices) {
            routeItemViews[i].setOnClickListener { view ->
                selectRoute(i)
                resetRouteItemStyles()
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                )
                view.background = DrawableCreator.Builder()
                    .setCornersRadius(SizeUtils.dp2px(12f).toFloat())
                    .setStrokeWidth(SizeUtils.dp2px(1f).toFloat())
                    .setStrokeColor(Color.parseColor(StringDecoder.decode("")))
                    .setSolidColor(Color.parseColor(StringDecoder.decode(""))).build()

                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    private fun ensureLoggedIn(): Boolean {
        if (AppStateManager.isUsable()) return true
        ARouter.getInstance()
            .build(StringDecoder.decode(""))
            .navigation()
        return false
    }

    private fun requestLocation() {
        if (!AppStateManager.isUsable()) return
        MapLocator.requestLocation { location: AMapLocation? ->
            if (location == null) return@requestLocation
            if (location.errorCode == AMapLocation.LOCATION_SUCCESS) {
                LocationProvider.update(location)
                // 将地图视野移动到起点和终点范围内
                val boundsBuilder = LatLngBounds.builder()
                boundsBuilder.include(LatLng(startPoint!!.latitude, startPoint!!.longitude))
                boundsBuilder.include(LatLng(endPoint!!.latitude, endPoint!!.longitude))
                aMap!!.moveCamera(
                    CameraUpdateFactory.newLatLngBounds(
                        boundsBuilder.build(), 200
                    )
                )
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                )
            }
        }
    }
}
