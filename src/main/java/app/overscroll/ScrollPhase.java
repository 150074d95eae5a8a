package app.overscroll;

public enum ScrollPhase {
	IDLE,
	DRAGGING,
	SETTLING
}
