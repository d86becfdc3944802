/*
 * Builds three fixed keyframe animation definitions for a many-legged model: an idle cycle, a
 * walking cycle and a wakeup motion. Each one is a static final field, assembled once when the
 * class initialises. The assembly is a chained AnimationDefinition.Builder call that takes a
 * length, adds one AnimationChannel per named part and ends with m_232282_(). The fields share no
 * mutable state and need no call order. Every channel pairs target f_232250_ with m_253126_
 * vectors and target f_232251_ with m_253186_ vectors, and every keyframe uses f_232229_, so keep
 * that pairing when adding channels.
 */
package net.mcreator.edfmobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants, and the three fields do not refer to one another, so one can be
 * edited without touching the others. Part names such as body, back, head, fang1, fang2 and the
 * leg numbers recur across fields. Within a single definition each name keys one channel only.
 * Each keyframe time lies between 0 and the length passed to m_232275_ for that definition.
 */
public class daddy_longlegsAnimation {

/**
 * Idle cycle whose length, 2, equals its last keyframe time. All five channels share the keyframe
 * times 0, 1 and 2, and each returns at 2 to the zero value it started with, so the end pose
 * matches the start pose. At time 1 the body is offset by (0, 2, 0), back and head tilt by 5 on
 * their first component, and the fangs reach (20, 7.5, 0) and (27.5, -17.5, 0). The fangs' second
 * components have opposite signs. The m_232274_() call also appears in the walking field but not
 * in the wakeup field, and it is the only builder step besides length, channels and build.
 */
public static final AnimationDefinition daddy_longlegs_idle_animation = AnimationDefinition.Builder.m_232275_(2F)
	.m_232274_()
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("fang1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("fang2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1F, KeyframeAnimations.m_253186_(27.5F, -17.5F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232282_();

/**
 * Walking cycle of length 1.25 with the legs split into two timed groups. leg1, leg4, leg6 and
 * leg9 are keyed at 0, 0.25, 0.5 and 0.75. leg2, leg5, leg7 and leg8 are keyed at 0.5, 0.75, 1 and
 * 1.25. The two windows overlap from 0.5 to 0.75. Every leg channel starts and ends at (0, 0, 0).
 * Body, back, head and fangs are keyed at 0, 0.625 and 1.25, where 0.625 is half of 1.25, giving
 * one rise and fall per cycle. This mirrors idle with head at 7.5 instead of 5 and larger fang
 * angles. Changing the length means rescaling every time here so the last keys still land on it.
 */
public static final AnimationDefinition daddy_lonlegs_walking_animation = AnimationDefinition.Builder.m_232275_(1.25F)
	.m_232274_()
	.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-50.6254F, 11.8579F, -45.5755F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 22.5F, -0.0002F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-27.8285F, -6.0384F, 31.7458F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1F, KeyframeAnimations.m_253186_(4.0727F, -9.1228F, 0.9215F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4.45F, -12.0176F, 14.6838F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-4.45F, -12.0176F, -0.3162F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 12.5F, -7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 12.5F, -20F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("leg7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10F, -15F, 10F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1F, KeyframeAnimations.m_253186_(2.4884F, -14.4591F, -2.4407F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("leg8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-19.5685F, 11.128F, -8.8967F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("leg9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.3101F, -10.7155F, 10.0954F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.6331F, -12.3865F, -2.5978F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.625F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.625F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("fang1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.625F, KeyframeAnimations.m_253186_(35.7935F, 12.0171F, 3.8934F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("fang2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.625F, KeyframeAnimations.m_253186_(40.7307F, -13.3595F, -4.9785F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232282_();

/**
 * Wakeup motion of length 2 with no m_232274_() call, unlike the other two fields. Every channel
 * has exactly two keyframes, at 0 and 2, and ends at zero. Each leg starts from a bent rotation
 * and straightens to (0, 0, 0), for example leg1 from (0, 0, -40) and leg4 from (35.6542, 4.1598,
 * 50.7494). The last channel is keyed by the name daddy_longlegs rather than body. It uses target
 * f_232250_ and moves from (0, -163, 0) to zero, an offset far larger than the 2 that body reaches
 * in the other cycles.
 */
public static final AnimationDefinition daddy_longlegs_wakeup_animation = AnimationDefinition.Builder.m_232275_(2F)
	.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -40F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-16.0139F, -0.5544F, 44.4034F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(35.6542F, 4.1598F, 50.7494F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(30.3611F, 4.2106F, -38.4409F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -32F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("leg7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 31.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("leg8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -29F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("leg9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 31F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("daddy_longlegs", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -163F, 0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232282_();
}
