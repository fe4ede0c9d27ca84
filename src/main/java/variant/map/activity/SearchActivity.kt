package variant.map.activity

import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.lorvelin.boom.R
import com.lorvelin.boom.databinding.ActivitySearchBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.visible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.utils.YangWangAdHelper
import com.belrevan.map.bean.Position
import com.welvoza.amploc.AMapInputTipsHelper
import com.welvoza.amploc.room.bean.AMapTip

import java.util.regex.Matcher
import java.util.regex.Pattern

import unnamed.LocationCache
import unnamed.LocationProvider
import unnamed.StatusBarHelper
import unnamed.StringDecoder
import unnamed.TextFilter
import unnamed.EventTracker
import unnamed.DelayedTaskRunner

/**
 * 搜索页
 *
 */
@Route(path = "/variant/SearchActivity")
class SearchActivity : BaseLoadingActivity<ActivitySearchBinding>() {
    private var resultMode = 0
    private var sourceType = 0

    private val searchAdapter =
        object : BaseQuickAdapter<AMapTip, BaseViewHolder>(R.layout.item_search) {
            override fun convert(holder: BaseViewHolder, item: AMapTip) {
                holder.setText(R.id.tvBusInfo, item.address)
                holder.setGone(R.id.tvBusInfo, item.address.isEmpty())
                val name = item.name
                // 匹配pattern
                val matcher: Matcher = Pattern.compile(Pattern.quote(keyword)).matcher(name)
                val locations = ArrayList<Int>()
                while (matcher.find()) {
                    // 注意这里要获得起始点
                    locations.add(matcher.start())
                }
                val spannableString = SpannableString(name)
                // 开始标亮
                for (i in locations.indices) {
                    val location = locations[i]
                    spannableString.setSpan(
                        ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))),
                        location,
                        location + keyword.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                holder.setText(R.id.tvBusName, spannableString)
            }
        }

    private var keyword = ""
    private val searchTask = Runnable {
        if (keyword.isEmpty()) {
            binding.resultLayout.gone()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        DelayedTaskRunner.removeCallbacks(searchTask)
    }

    private fun search(keyword: String) {
        showLoading()
        AMapInputTipsHelper.searchTips(
            keyword,
            LocationProvider.current().adCode ?: ""
        ) {
            hideLoading()
            if (binding.searchEdit.text?.isEmpty() == true) {
                binding.resultLayout.gone()
                return@searchTips
            }
            // 展示结果 小于0舍去
            binding.resultLayout.visible()
            val amapTips = ArrayList<AMapTip>()
            it.forEach { tip ->
                if (tip.poiId.isNotEmpty() && tip.latitude > 0 && tip.longitude > 0) {
                    amapTips.add(tip)
                }
            }
            if (amapTips.isEmpty()) {
                binding.emptyResultText.visible()
                binding.resultList.gone()
                return@searchTips
            }
            binding.emptyResultText.gone()
            binding.resultList.visible()
            searchAdapter.setList(amapTips)
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivitySearchBinding {
        return ActivitySearchBinding.inflate(inflater)
    }

    override fun initView() {
        StatusBarHelper.setLightStatusBar(this@SearchActivity, true)
        YangWangAdHelper.show(StringDecoder.decode(""))
        binding.searchEdit.requestFocus()
        binding.resultList.layoutManager = LinearLayoutManager(this);
        binding.resultList.adapter = searchAdapter
        binding.searchEdit.onClick({
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            )
        })
        binding.searchEdit.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                try {
                    if (s.toString().trim() == StringDecoder.decode("")) {
                        val intent = Intent()
                        intent.component = ComponentName(
                            Utils.getApp(),
                            StringDecoder.decode("")
                        )
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                        return
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                keyword = TextFilter.filter(s.toString())
                DelayedTaskRunner.removeCallbacks(searchTask)
                DelayedTaskRunner.postDelayed(searchTask, 500L)
            }
        })
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        )
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        )
    }

    private fun initClick() {
        binding.backButton.onClick({
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            )
            finish()
        })
        searchAdapter.setOnItemClickListener { adapter, view, position ->
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            )
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            )
            // 设置结果，并且finish
            val tip = adapter.data[position] as AMapTip
            val resultCode = when (sourceType) {
                0 -> {
                    100
                }
                1 -> {
                    200
                }
                else -> {
                    0
                }
            }
            if (tip.latitude == 0.0 || tip.longitude == 0.0 || tip.poiId.isEmpty()) {
                return@setOnItemClickListener
            }
            val latLng = LatLng(tip.latitude, tip.longitude)
            val poi = Poi(tip.name, latLng, tip.poiId)
            val position = Position(tip.name, tip.latitude, tip.longitude, tip.poiId, tip.district)
            //保存当前选中的目标地点
            LocationCache.save(position)

            if (resultMode == 0) {
                startActivity(
                    Intent(
                        this@SearchActivity,
                        RestRouteShowActivity::class.java
                    ).putExtra(StringDecoder.decode(""), poi)
                )
                finish()
            }

            if (resultMode == 1) {
                setResult(
                    resultCode,
                    Intent(
                        this@SearchActivity,
                        RestRouteShowActivity::class.java
                    ).putExtra(StringDecoder.decode(""), poi)
                )
                finish()
            }
        }
        binding.searchText.onClick({
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            )
            if (TextUtils.isEmpty(keyword)) {
                ToastUtils.showLong(StringDecoder.decode(""))
                return@onClick
            }
            search(this@SearchActivity.keyword)
            KeyboardUtils.hideSoftInput(binding.searchEdit)
        })
    }

    override fun initData() {
        initClick()
        // 接收入参
        val extras = intent.extras!!
        sourceType = extras.getInt(StringDecoder.decode(""), -1)
        resultMode = extras.getInt(StringDecoder.decode(""), 0)
    }
}
