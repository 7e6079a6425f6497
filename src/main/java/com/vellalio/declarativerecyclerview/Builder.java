package com.vellalio.declarativerecyclerview;

import android.view.View;

import androidx.annotation.NonNull;

import com.vellalio.declarativerecyclerview.function.BiConsumer;
import com.vellalio.declarativerecyclerview.function.Consumer;
import com.vellalio.declarativerecyclerview.function.Supplier;
import com.vellalio.declarativerecyclerview.function.TriConsumer;

import java.util.List;

/**
 * Declarative list setup. Each addGroup call maps a model, a SingleModel or a List of models to
 * one view type. The adder chain ends in apply(), which returns a Buildable. Build() is only
 * reachable there, so more groups can be added in between.
 */
public interface Builder {

    /**
     * 한개 혹은 동일 타입 모델의 배열을 ViewHolder 에 매핑하고, 생성 및 Bind 하고 싶을때 사용한다.
     * <p>
     * 이 메소드를 사용하면... <br>
     * 1. ViewHolder 에 집중하고, Data 변경이나 Type 의 변경이 없는경우... <br> Binding 같은 반복적인 logic 을 자동으로 처리하게 된다. <br>
     * 2. Item 상태를 설계해두고 사용하고 싶을때 매우 유용하다. (Selectable, Loadable..등) <br>
     * 3. 관리하는 모델이 다를경우에 사용하면 간결하게 코드를 처리할수 있다.
     * 4. 데이터 개수에 따른 View 의 개수를 유동적으로 늘리거나 줄여야할 경우에 사용한다.
     * <p>
     *
     * @param item mapping 을 하려는 item data
     * @param <M>  매핑하려는 모델 타입
     * @return SingleGroupAdder
     */
    <M> SingleGroupAdder<M, View> addGroup(@NonNull M item, int bindingLayoutId);

    <M, V> SingleGroupAdder<M, V> addGroup(@NonNull M item, int bindingLayoutId, @NonNull Class<V> viewClass);

    <M, V> SingleGroupAdder<M, V> addGroup(@NonNull M item, @NonNull Supplier<V> create);

    /**
     * 한개 혹은 동일 타입 모델의 배열을 ViewHolder 에 매핑하고, 생성 및 Bind 하고 싶을때 사용한다.
     * <p>
     * 이 메소드를 사용하면... <br>
     * 1. ViewHolder 에 집중하고, Data 변경이나 Type 의 변경이 없는경우... <br> Binding 같은 반복적인 logic 을 자동으로 처리하게 된다. <br>
     * 2. Item 상태를 설계해두고 사용하고 싶을때 매우 유용하다. (Selectable, Loadable..등) <br>
     * 3. 관리하는 모델이 다를경우에 사용하면 간결하게 코드를 처리할수 있다.
     * 4. 데이터 개수에 따른 View 의 개수를 유동적으로 늘리거나 줄여야할 경우에 사용한다. <br>
     * 5. SingleModel doBinding 으로 binding 시점을 호출 할 수 있다.
     * <p>
     *
     * @param model mapping 을 하려는 ObservableField - SingleModel
     * @param <M>   매핑하려는 모델 타입
     * @return SingleGroupAdder
     */
    <M> SingleGroupAdder<M, View> addGroup(@NonNull SingleModel<M> model, int bindingLayoutId);

    <M, V> SingleGroupAdder<M, V> addGroup(@NonNull SingleModel<M> model, int bindingLayoutId, @NonNull Class<V> viewClass);

    <M, V> SingleGroupAdder<M, V> addGroup(@NonNull SingleModel<M> model, @NonNull Supplier<V> create);

    /**
     * 동일 타입의 모델을 ViewHolder 에 매핑하고, 생성 및 Bind 하고 싶을때 사용한다.
     * <p>
     * 이 메소드를 사용하면... <br>
     * 1. ViewHolder 에 집중하고, Data 변경이나 Type 의 변경이 없는경우... <br> Binding 같은 반복적인 logic 을 자동으로 처리하게 된다. <br>
     * 2. Item 상태를 설계해두고 사용하고 싶을때 매우 유용하다. (Selectable, Loadable..등) <br>
     * 3. 관리하는 모델이 다를경우에 사용하면 간결하게 코드를 처리할수 있다.
     * <p>
     *
     * @param items mapping 을 하려는 모델 Array
     * @param <M>   매핑하려는 모델 타입
     * @return GroupAdder
     */
    <M> GroupAdder<M, View> addGroup(@NonNull List<M> items, int bindingLayoutId);

    <M, V> GroupAdder<M, V> addGroup(@NonNull List<M> items, int bindingLayoutId, @NonNull Class<V> viewClass);

    <M, V> GroupAdder<M, V> addGroup(@NonNull List<M> items, @NonNull Supplier<V> create);

    /**
     * Callback stage for one group. Each method returns the adder so calls can be chained before
     * apply().
     */
    interface GroupAdder<M, V> {
        /**
         * 새 View 를 만들어 냈을때 호출된다. 개수만큼...
         * <p>
         * Supplier 로 생성할 수 있다.
         */
        GroupAdder<M, V> onCreate(@NonNull Consumer<V> onCreate);

        /**
         * View binding 시 호출된다.
         */
        GroupAdder<M, V> onBind(@NonNull BiConsumer<V, M> onBindWithModel);

        /**
         * View binding 시 모델 안의 index 와 전체 index 를 알고자 할때 사용한다.
         *
         * @see Position
         */
        GroupAdder<M, V> onBind(@NonNull TriConsumer<V, M, Position> onBindWithModel);

        /**
         * Returns a Buildable, which is itself a Builder, so further addGroup calls can follow
         * before build().
         */
        Buildable apply();
    }

    interface SingleGroupAdder<M, V> extends GroupAdder<M, V> {
        /**
         * Narrows the return type to SingleGroupAdder so onCreate can be chained before
         * onFistBind, which GroupAdder lacks.
         */
        @Override
        SingleGroupAdder<M, V> onCreate(@NonNull Consumer<V> viewCreate);

        /*
         * 최초 바인딩시만 호출된다.
         * SingleModel, ObservableField 를 할당하도록 사용.
         */
        GroupAdder<M, V> onFistBind(@NonNull BiConsumer<V, M> onFirstBind);
    }

    /**
     * Buildable 생성해주는 빌더를 수행한다. (build 메소드 호출)
     */
    interface Buildable extends Builder {
        /**
         * Ends the chain; call it only after every group has been added.
         */
        void build();
    }

    /**
     * Index pair passed to the TriConsumer onBind. inGroup counts within the group's own models;
     * inList counts across the whole list. For example, the second model of a group that starts at
     * list index 3 gets inGroup 1 and inList 4.
     */
    class Position {
        public final int inGroup;
        public final int inList;

        public Position(int inGroup, int inList) {
            this.inGroup = inGroup;
            this.inList = inList;
        }
    }
}
