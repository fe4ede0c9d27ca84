// Replacement for the Particle library's Shape (com.github.ultimateHandsomeBoy666:Particle, not
// served): the shape a particle is drawn in. unnamed/ParticleConfig holds one.
package com.bullfrog.particle.particle.configuration;

public enum Shape {
    CIRCLE
}
