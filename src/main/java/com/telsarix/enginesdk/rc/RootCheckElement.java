package com.telsarix.enginesdk.rc;

import android.content.Context;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import junit.framework.Assert;

/**
 * RootCheckElement
 */
public class RootCheckElement {

	/* 검사에 사용할 Context */
    public final Context context;

	/* 루팅 검사 옵션 */
	public final int options;

	/* 검사 진행 시간 간격 */
	public final int interval;

	/* 검사 범위 */
	public final int checkScopes;

    /**
     * Copies the builder's values. This is reached only through build(), which asserts a non-null
     * context.
     */
    private RootCheckElement(RootCheckElementBuilder builder) {
        context = builder.context;
        options = builder.options;
        interval = builder.interval;
        checkScopes = builder.checkScopes;
    }

	/**
	 * Takes the values exactly as given, without the interval clamp or the default scope of 7 that
	 * the builder applies.
	 */
	public RootCheckElement(Context context,int options,int interval,int checkScopes) {
		this.context = context;
		this.options = options;
		this.interval = interval;
		this.checkScopes = checkScopes;
	}

	public Context getContext() { return context; }

	public int getInterval() {
		return interval;
	}

	public int getOptions() {
		return options;
	}

	public int getCheckScopes() {
		return checkScopes;
	}

	public static class RootCheckElementBuilder {
		private Context context;
		private int options = 0;
		private int interval = 0;
		/**
		 * setCheckScope ORs into this default, so bits 1, 2 and 4 stay set whatever scope is
		 * passed.
		 */
		private int checkScopes = 7;

		/*
		 * @brief RootCheckElementBuilder 생성자로, 검사에 사용할 Context를 인자값으로 넘겨준다.
		 *
		 * @param context
		 *        검사에 사용할 Context를 넘겨준다.
		 */
		public RootCheckElementBuilder(@NonNull Context context) {
			this.context = context;
		}

		/* 루팅 검사 옵션을 기존 옵션에 추가한다. */
		public RootCheckElementBuilder setOptions(@IntRange(from = 0) int options) {
			// Options accumulate by OR, so calling this twice keeps both sets of bits. No builder
			// method clears a bit.
			this.options |= options;
			return this;
		}
		/**
		 * 루팅 검사 진행 시간 간격을 설정한다.
		 * 값이 5 ~ 600 범위를 벗어나면 가까운 경계값으로 설정한다.
		 */
		public RootCheckElementBuilder setInterval(@IntRange(from = 5, to = 600) int interval) {
			// For example, 2 becomes 5 and 900 becomes 600. If setInterval is never called,
			// interval stays 0.
			if( interval < 5 ) {
				this.interval = 5;
			} else if(interval > 600) {
				this.interval = 600;
			} else {
				this.interval = interval;
			}
			return this;
		}
		/**
		 * 루팅 검사 범위를 설정한다.
		 */
		public RootCheckElementBuilder setCheckScope(@IntRange(from = 1) int checkScopes) {
			this.checkScopes |= checkScopes;
			return this;
		}

		public RootCheckElement build() {
			// Throws junit AssertionFailedError when the builder was given a null context.
			Assert.assertNotNull(this.context);
			return new RootCheckElement(this);
		}
	}
}
