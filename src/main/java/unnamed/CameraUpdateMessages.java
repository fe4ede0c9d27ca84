package unnamed;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.VirtualEarthProjection;

public final class CameraUpdateMessages {
	
	/**
	 * 设置地图中心点。改变地图中心点，但是缩放等级不变
	 *
	 */
	public static AbstractCameraUpdateMessage newLatLng(LatLng latLng) {
		CameraPosition.Builder builder = CameraPosition.builder();
		builder.target(latLng);
		builder.zoom(Float.NaN);
		builder.bearing(Float.NaN);
		builder.tilt(Float.NaN);
		return newCameraPosition(builder.build());
	}

	/**
	 * 设置地图中心点和缩放等级
	 *
	 */
	public static AbstractCameraUpdateMessage newLatLngZoom(LatLng latLng,
			float zoom) {
		CameraPosition.Builder builder = CameraPosition.builder();
		builder.target(latLng);
		builder.zoom(zoom);
		builder.bearing(Float.NaN);
		builder.tilt(Float.NaN);
		return newCameraPosition(builder.build());
	}
	/**
	 * 改变摄像头倾斜角
	 */
	public static AbstractCameraUpdateMessage tiltTo(float tilt) {
		AbstractCameraUpdateMessage cam=new CameraPositionMessage();
		cam.nowType= AbstractCameraUpdateMessage.Type.newCameraPosition;
		cam.tilt=tilt;
		return cam;
	}
	/**
	 * 改变摄像头角度
	 */
	public static AbstractCameraUpdateMessage changeBearing(float bearing) {
		AbstractCameraUpdateMessage cam=new CameraPositionMessage();
		cam.nowType= AbstractCameraUpdateMessage.Type.newCameraPosition;
		cam.bearing=bearing;
		return cam;
	}
	public static AbstractCameraUpdateMessage changeBearingGeoCenter(float bearing,Point geoPoint) {
     AbstractCameraUpdateMessage cam=new CameraPositionMessage();
		cam.nowType= AbstractCameraUpdateMessage.Type.newCameraPosition;
		cam.geoPoint=new DPoint(geoPoint.x,geoPoint.y);
		cam.bearing=bearing;
		return cam;
	}
	/**
	 * 改变地图中心点为newCenter
	 */
     public static AbstractCameraUpdateMessage changeCenter(
                Point newCenter) {
         AbstractCameraUpdateMessage cam=new CameraPositionMessage();
 		cam.nowType= AbstractCameraUpdateMessage.Type.newCameraPosition;
 		cam.geoPoint=new DPoint( newCenter.x, newCenter.y);
 		return cam;
	}


	public static AbstractCameraUpdateMessage changeZoom(float zoomlevel) {
		AbstractCameraUpdateMessage cam=new CameraPositionMessage();
		cam.nowType= AbstractCameraUpdateMessage.Type.newCameraPosition;
		cam.zoom=zoomlevel;
		return cam;
	}
	/**
	 * 缩放
	 *
	 * @param amount
	 *            放大或缩小的级别,正值为放大,负责为缩小
	 */
	public static AbstractCameraUpdateMessage zoomBy(float amount) {
		AbstractCameraUpdateMessage msg;
		msg = zoomByWithFocus(amount, null);
		return msg;
	}

	/**
	 * 缩放
	 *
	 * @param amount
	 *            缩放的级别,正值为放大,负责为缩小
	 * @param focus
	 *            要对焦的屏幕点
	 */
	public static AbstractCameraUpdateMessage zoomByWithFocus(
			float amount, Point focus) {
		ZoomUpdateMessage zoomMessage = new ZoomUpdateMessage();
          zoomMessage.nowType= AbstractCameraUpdateMessage.Type.zoomBy;
		zoomMessage.amount = amount;
		zoomMessage.focus = focus;
		return zoomMessage;
	}

	/**
	 * 放大一个级别
	 */
	public static AbstractCameraUpdateMessage zoomIn() {
		AbstractCameraUpdateMessage msg = new ZoomUpdateMessage();
		msg.nowType= AbstractCameraUpdateMessage.Type.zoomBy;
		msg.amount = 1;
		return msg;
	}

	/**
	 * 缩小一个级别
	 */
	public static AbstractCameraUpdateMessage zoomOut() {
		AbstractCameraUpdateMessage msg = new ZoomUpdateMessage();
		msg.nowType= AbstractCameraUpdateMessage.Type.zoomBy;
		msg.amount = -1;
		return msg;
	}

	/**
	 * 移动地图
	 *
	 * @param xPixel
	 *            x方向移动的距离，单位是像素
	 * @param yPixel
	 *            y方向移动的距离，单位是像素
	 */
	public static AbstractCameraUpdateMessage scrollBy(float xPixel,
			float yPixel) {
		ScrollMessage nowScroll = new ScrollMessage();
        nowScroll.nowType= AbstractCameraUpdateMessage.Type.scrollBy ;
		nowScroll.xPixel = xPixel;
		nowScroll.yPixel = yPixel;
		return nowScroll;
	}

	/**
	 * 改变地图显示区域，地图放大到可以完整显示该区域
	 *
	 * @param bounds
	 *            要完整显示的区域范围
	 * @param padding
	 *            地图显示时的内边距，单位是像素
	 */
	public static AbstractCameraUpdateMessage newLatLngBoundsWithPadding(
			LatLngBounds bounds, int padding) {
		BoundsMessage msg = new BoundsMessage();
		msg.nowType= AbstractCameraUpdateMessage.Type.newLatLngBounds;
		msg.bounds = bounds;
		msg.paddingLeft = padding;
		msg.paddingRight = padding;
		msg.paddingTop = padding;
		msg.paddingBottom = padding;
		return msg;
	}

	/**
	 * 改变地图显示区域，地图放大到可以完整显示该区域
	 */
	public static AbstractCameraUpdateMessage newLatLngBoundsWithMargins(
			LatLngBounds bounds, int paddingLeft, int paddingRight,
			int paddingTop, int paddingBottom) {
		BoundsMessage msg = new BoundsMessage();
		msg.nowType= AbstractCameraUpdateMessage.Type.newLatLngBounds;
		msg.bounds = bounds;
		msg.paddingLeft = paddingLeft;
		msg.paddingRight = paddingRight;
		msg.paddingTop = paddingTop;
		msg.paddingBottom = paddingBottom;
		return msg;
	}
	/**
	 * 改变地图显示区域，地图放大到可以完整显示该区域
	 */
	public static AbstractCameraUpdateMessage newLatLngBoundsWithSize(
			LatLngBounds bounds, int desirableWidth, int desirableHeight,
			int paddingLeft) {
		BoundsMessage msg = new BoundsMessage();
		msg.nowType= AbstractCameraUpdateMessage.Type.newLatLngBoundsWithSize;
		msg.bounds = bounds;
		msg.paddingLeft = paddingLeft;
		msg.paddingRight = paddingLeft;
		msg.paddingTop = paddingLeft;
		msg.paddingBottom = paddingLeft;
		msg.width = desirableWidth;
		msg.height = desirableHeight;
		return msg;
	}
	/**
	 * 按相机位置生成更新消息；没有目标点时只设置类型
	 */
	public static AbstractCameraUpdateMessage newCameraPosition(CameraPosition cameraPosition) {
		AbstractCameraUpdateMessage msg = new CameraPositionMessage();
		msg.nowType= AbstractCameraUpdateMessage.Type.newCameraPosition;
		if(cameraPosition!=null) {
			if(cameraPosition.target!=null) {
				DPoint dPoint= VirtualEarthProjection.latLongToPixelsDouble(cameraPosition.target.latitude,cameraPosition.target.longitude, 20);
				msg.geoPoint= new DPoint(dPoint.x,dPoint.y);
				msg.zoom=cameraPosition.zoom;
				msg.bearing=cameraPosition.bearing;
				msg.tilt=cameraPosition.tilt;
				msg.cameraPosition=cameraPosition;
			}
		}
		return msg;
	}
	/**
	 * 空的更新消息
	 */
	public static AbstractCameraUpdateMessage emptyUpdate() {
		return new CameraPositionMessage();
	}
}
