package unnamed

import android.graphics.Bitmap
import android.graphics.Color

import com.bullfrog.particle.particle.configuration.Shape

class ParticleConfig {
    var emitter: ParticleStyle = ParticleDefaults.defaultEmitter()
    var count: Int = 10
    var maxCount: Int = 10
    var shape: Shape = ParticleDefaults.defaultShape()
    var color: Int = Color.GREEN

    var speed: Float = 1.5f

    var size: Float = 8f

    var bitmap: Bitmap? = null
}
