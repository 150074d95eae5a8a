package app.ui;

public final class SourceRecord {
}
