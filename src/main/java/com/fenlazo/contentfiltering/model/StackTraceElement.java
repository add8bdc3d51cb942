/*
 * A Gson-mapped record of one stack frame: method, file and class names, a line number and a
 * native-method flag, all nullable. Because it is declared in this package, the simple name
 * StackTraceElement here refers to this class and not to java.lang.StackTraceElement. Equality,
 * hashing and toString all cover the same five fields.
 */
package com.fenlazo.contentfiltering.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class StackTraceElement {
    @SerializedName("methodName")
    public String methodName = null;

    @SerializedName("fileName")
    public String fileName = null;

    /**
     * Boxed Integer so that a frame with no known line number can be left null instead of
     * defaulting to zero.
     */
    @SerializedName("lineNumber")
    public Integer lineNumber = null;

    @SerializedName("className")
    public String className = null;

    @SerializedName("nativeMethod")
    public Boolean nativeMethod = null;

    /**
     * Null becomes "null" and each embedded line break gains a four-space indent, keeping
     * multi-line values under their key in toString.
     */
    public final String formatField(Object o) {
        if (o == null) {
            return "null" ;
        } else {
            return o.toString().replace("\n", "\n    ");
        }
    }

    public String getClassName() {
        return className;
    }

    public String getFileName() {
        return fileName;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public String getMethodName() {
        return methodName;
    }

    public Boolean getNativeMethod() {
        return nativeMethod;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setNativeMethod(Boolean nativeMethod) {
        this.nativeMethod = nativeMethod;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so a subclass with identical fields is still not equal.
        if (o == null || StackTraceElement.class != o.getClass()) {
            return false;
        }
        StackTraceElement stackTraceElement = (StackTraceElement) o;
        return Objects.equals(this.methodName, stackTraceElement.methodName) &&
                Objects.equals(this.fileName, stackTraceElement.fileName) &&
                Objects.equals(this.lineNumber, stackTraceElement.lineNumber) &&
                Objects.equals(this.className, stackTraceElement.className) &&
                Objects.equals(this.nativeMethod, stackTraceElement.nativeMethod);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals so equal frames hash alike.
        return Objects.hash(methodName, fileName, lineNumber, className, nativeMethod);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class StackTraceElement {\n");

        sb.append("    methodName: ").append(formatField(methodName)).append("\n");
        sb.append("    fileName: ").append(formatField(fileName)).append("\n");
        sb.append("    lineNumber: ").append(formatField(lineNumber)).append("\n");
        sb.append("    className: ").append(formatField(className)).append("\n");
        sb.append("    nativeMethod: ").append(formatField(nativeMethod)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
