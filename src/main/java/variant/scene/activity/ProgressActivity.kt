package variant.scene.activity

import android.content.Intent
import android.view.LayoutInflater
import com.lorvelin.boom.databinding.ActivityProgressBinding
import com.belrevan.base.activity.BaseLoadingActivity
import unnamed.DelayedTaskRunner
import unnamed.DialogLauncher
import unnamed.StatusBarHelper
import unnamed.StringDecoder

class ProgressActivity: BaseLoadingActivity<ActivityProgressBinding>() {

    private val finishRunnable = Runnable { launchScene() }

    override fun onDestroy() {
        super.onDestroy()
        DelayedTaskRunner.removeCallbacks(finishRunnable)
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityProgressBinding {
        return ActivityProgressBinding.inflate(inflater)
    }

    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, true)
        binding.progressView.start { progress -> binding.percentText.text = "$progress%" }
    }

    override fun initData() {
        val adPosition: String = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        DialogLauncher.showDialog(this, adPosition, onDismiss = {
            DelayedTaskRunner.removeCallbacks(finishRunnable)
            binding.progressView.complete()
        }, onLocalSwitch = {
            binding.progressView.complete()
            val sceneIntent = Intent(this, SceneActivity::class.java)
            sceneIntent.putExtra(StringDecoder.decode(""), adPosition == StringDecoder.decode(""))
            startActivity(sceneIntent)
            finish()
        })
        DelayedTaskRunner.postDelayed(finishRunnable, 15000L)
    }

    private fun launchScene() {
        binding.progressView.complete()
        val adPosition: String = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        val sceneIntent = Intent(this, SceneActivity::class.java)
        sceneIntent.putExtra(StringDecoder.decode(""), adPosition == StringDecoder.decode(""))
        startActivity(sceneIntent)
        finish()
    }

    override fun onBackPressed() {
        // Back navigation is disabled while this screen is shown
    }

}
