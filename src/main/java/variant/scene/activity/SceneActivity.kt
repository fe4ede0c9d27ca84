package variant.scene.activity

import android.content.Intent
import android.view.LayoutInflater
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.lorvelin.boom.R
import com.lorvelin.boom.databinding.ActivitySceneBinding
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.onClick
import com.belrevan.base.activity.BaseLoadingActivity
import unnamed.ConfigStore
import unnamed.DialogLauncher
import unnamed.ImageLoader
import unnamed.StatusBarHelper
import unnamed.StringDecoder

class SceneActivity: BaseLoadingActivity<ActivitySceneBinding>() {

    private var autoNavigate: Boolean = true

    override fun onBackPressed() {
        super.onBackPressed()
        binding.backImage.performClick()
    }

    private fun addHeadItem(content: String) {
        val headItem = layoutInflater.inflate(R.layout.item_text_head, binding.containerLayout, false)
        headItem.findViewById<TextView>(R.id.textView).text = content
        binding.containerLayout.addView(headItem)
    }

    private fun addDescItem(content: String) {
        val descItem = layoutInflater.inflate(R.layout.item_text_desc, binding.containerLayout, false)
        descItem.findViewById<TextView>(R.id.textView).text = content
        binding.containerLayout.addView(descItem)
    }

    private fun addKeyValueItem(key: String, value: String) {
        val keyValueItem = layoutInflater.inflate(R.layout.item_item_view, binding.containerLayout, false)
        keyValueItem.findViewById<TextView>(R.id.textView).text = "$key：$value"
        binding.containerLayout.addView(keyValueItem)
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivitySceneBinding {
        return ActivitySceneBinding.inflate(inflater)
    }

    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, true)
        autoNavigate = intent.getBooleanExtra(StringDecoder.decode(""), true)
        binding.backImage.onClick {
            ActivityUtils.finishActivity(this)
            DialogLauncher.showDialog(ActivityUtils.getTopActivity(), StringDecoder.decode(""))
        }
        binding.confirmText.onClick {
            ActivityUtils.finishActivity(this)
            if (autoNavigate) {
                val progressIntent = Intent(this, ProgressActivity::class.java)
                progressIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                startActivity(progressIntent)
            } else {
                DialogLauncher.showDialog(ActivityUtils.getTopActivity(), StringDecoder.decode(""))
            }
        }
        binding.exploreText.onClick {
            ActivityUtils.finishActivity(this)
            DialogLauncher.showDialog(ActivityUtils.getTopActivity(), StringDecoder.decode(""))
        }
        if (!autoNavigate) {
            binding.confirmText.text = StringDecoder.decode("")
            binding.exploreText.gone()
        }
        DialogLauncher.showDialog(this, StringDecoder.decode(""))
    }

    override fun initData() {
        val config: JSONObject = ConfigStore.getConfig()
        ConfigStore.refresh()
        showCachedName()
        val name: String? = config.getString(StringDecoder.decode(""))
        val pathName: String? = config.getString(StringDecoder.decode(""))
        val photoID: Int? = config.getInteger(StringDecoder.decode(""))
        val resultsArray = config.getJSONArray(StringDecoder.decode(""))
        val photoUrl = StringDecoder.decode("") + photoID + StringDecoder.decode("")
        ImageLoader.with(this).load(photoUrl).into(binding.photoImage)
        for (resultItem in resultsArray.orEmpty()) {
            // 处理每个结果对象
            val resultObject = resultItem as JSONObject
            val title = resultObject.getString(StringDecoder.decode(""))
            val sections = resultObject.getJSONArray(StringDecoder.decode(""))
            addHeadItem(title)
            sections?.forEach { sectionItem ->
                // 处理每个section对象
                val sectionObject = sectionItem as JSONObject
                val content = sectionObject.getString(StringDecoder.decode(""))
                val elements = sectionObject.getJSONArray(StringDecoder.decode(""))
                if (!content.isNullOrEmpty()) {
                    addDescItem(content)
                }
                elements?.forEach { elementItem ->
                    // 处理每个element对象
                    val elementObject = elementItem as JSONObject
                    val key = elementObject.getString(StringDecoder.decode(""))
                    val value = elementObject.getString(StringDecoder.decode(""))
                    addKeyValueItem(key, value)
                }
            }
        }
    }

    private fun showCachedName() {
        if (!autoNavigate) {
            return
        }
        val pathName: String? = ConfigStore.getConfig().getString(StringDecoder.decode(""))
        binding.confirmText.text = StringDecoder.decode("") + pathName + StringDecoder.decode("")
    }

}
