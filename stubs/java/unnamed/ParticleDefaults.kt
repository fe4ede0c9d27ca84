// Replacement for the Particle library's defaults (not served), under the name that
// unnamed/ParticleConfig calls: the emitter and shape a configuration starts with.
package unnamed

import com.bullfrog.particle.particle.configuration.Shape

object ParticleDefaults {
    fun defaultEmitter(): ParticleStyle = ParticleStyle()

    fun defaultShape(): Shape = Shape.CIRCLE
}
