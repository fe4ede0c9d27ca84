// Replacement for the Particle library's emitter type (not served), under the name that
// unnamed/ParticleConfig gives it; the tree reads nothing of it.
package unnamed

class ParticleStyle
