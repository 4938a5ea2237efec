// Stand-in for firebase-encoders' protobuf field-tag annotation type (the key of a descriptor's tag property), as the ML Kit log encoders in app/pass/ui2 and app/camera name it (nothing in the app runs them); see README, "Stand-ins".
package of;

public @interface n0_2 {
}
