/*
 * Ten static steps make up one node of a call graph, and every step is walked with a shared
 * Context. Each step passes its entry point, class and method ids to Config.updateContext and may
 * log at info and warn. It then passes three numbered checkpoints, at any of which Config may have
 * it build and throw a BullshifierException. If none fires, Config may end the JVM or stop the
 * walk early; otherwise getStickyPath picks one of two static methods in other classes, and the
 * step calls it with the same Context. Exceptions from that onward call are caught and only
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.alpha.core.flow.route.step;

import generated.router.core.flow.step.impl.EntryPointRouter;
import generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher;
import generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; every member is static, so the ten steps share only the logger, the date
 * formatter and whatever the Config singleton holds.
 */
public class EntryPointDispatcher {

	/**
	 * A single SLF4J logger for all ten steps, so every line they write appears under this class's
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Class id passed to getStickyPath by every step; updateContext is given the same value 233 as
	 * a literal, so both must change together to keep the context and the route lookup on one id.
	 */
	public static final int classId = 233;
	/**
	 * Every step formats the current time once with this shared formatter; the pattern gives the
	 * date, a 24-hour time to the second and a numeric zone offset such as +0100, written right
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 0 runs the common sequence with method id 0 and then routes to
	 * EntryDispatcher.dispatchEntry001 or EntryPointRouter.routeThirdEntry. It ends by returning,
	 * by throwing from a checkpoint, or by exiting the JVM.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute0(Context context) throws Exception {
		int methodId = 0;
		// The entry point number comes from Config's entryPointIndex holder, not from the context
		// that was passed in.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any checkpoint, so any exception built below is built after this step's
		// entry point, class and method ids were passed in.
		Config.get().updateContext(context, entryPointNum, 233, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValue = (long) -2690429672060931312l;
		int mapKey = 678;
		root.put("mapValIawbebqceou", "mapKeyViarkcfxibt");
		
		// The formatted time is reused by both log calls, but each call reads
		// System.currentTimeMillis() afresh, so the millis printed can lag the formatted time
		// slightly.
		String logDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		
		
		// Info and warn are decided separately, so one call may write both lines, one or neither;
		// each line reports the context's frame depth and the fail rate it carries from the
		// previous method.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000233.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000233.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint first sets instructionIndex (1, then 2, then 3), so the exception built
		// there records which of the three checks fired; the hit is counted before the exception
		// is built.
		context.instructionIndex = 1;
		// These throws sit outside the try further down, so they leave the method and reach the
		// caller; a throw at checkpoint 1 means checkpoints 2 and 3 are never consulted.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// System.exit(0) stops the whole JVM with a success status, so no caller gets control back
		// and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning early skips the onward call, and unlike a checkpoint it gives the caller no
		// sign that anything was skipped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Depth 2 is passed together with class id 233 and this step's method id to choose the
			// next hop.
			int depth = 2;
			int nextMethod = Config.get().getStickyPath(classId, methodId, depth);
			
			// Only results 0 and 1 are handled; any other value matches no case, so no onward call
			// is made and control falls through to the end of the method.
			switch (nextMethod) {
				case 0: 
					generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry001(context);
					break;
				case 1: 
					EntryPointRouter.routeThirdEntry(context);
					break;
			}
			
		} catch (Exception e) {
			// Any Exception from the onward call is swallowed here, including one thrown at a
			// checkpoint deeper in the graph. It is written at error level only when Config
			// allows, and otherwise dropped. Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties name the server, agent and deployment; an unset
				// property returns null, which is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J fills the
				// placeholders with the three names and logs e with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		// Boolean.valueOf("true") is always true, so the method returns here, and any statement
		// added after this block would never run.
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Step 1 runs the same sequence with method id 1; its onward targets are dispatchThird and
	 * runBooleanArrayCase.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 233, methodId);
		
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		
		String logDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000233.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000233.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int depth = 2;
			// Only the method id separates this lookup from those of the other nine steps; class
			// id and depth are the same for all of them.
			int nextMethod = Config.get().getStickyPath(classId, methodId, depth);
			
			switch (nextMethod) {
				case 0: 
					// This EntryPointDispatcher is a different class that shares this class's
					// simple name, so it must be written with its full package; an import would
					// clash with this class.
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context);
					break;
				case 1: 
					// This is a third class with the same simple name, in another package, and it
					// too needs its full name.
					generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runBooleanArrayCase(context);
					break;
			}
			
		} catch (Exception e) {
			// Error logging is checked again for each failure, so when Config turns it off,
			// failures in the onward call leave no trace at this level.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Step 2 runs the common sequence with method id 2 and routes to dispatchPath0 or
	 * runListDispatch.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 233, methodId);
		
		// Slot 0 gets a fixed long, and slots 1 to 7 each get Config.getRandom().nextInt(1000).
		// That makes seven draws in the range 0 to 999 on every call, all taken before any logging
		// or checkpoint.
		Object[] root = new Object[8];
		root[0] = (long) 2427240069914838536l;
		for (int k = 1; k < root.length; k++) {
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		}
		
		String logDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000233.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000233.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit and run-away checks are consulted only after all three checkpoints have passed
		// without firing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int depth = 2;
			// The lookup sits inside the try, so an exception from getStickyPath is logged and
			// swallowed in the same way as one from the onward call.
			int nextMethod = Config.get().getStickyPath(classId, methodId, depth);
			
			switch (nextMethod) {
				case 0: 
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					break;
				case 1: 
					generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runListDispatch(context);
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Step 3 routes to dispatchEntry4 or dispatchMapBoolEntry once the shared checks have passed.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 233, methodId);
		
		// There are three slots: 314 boxed as an Integer at index 0, then two nextInt(1000) draws
		// at indexes 1 and 2; the int cast leaves the drawn values unchanged.
		Object[] root = new Object[3];
		root[0] = (int) 314;
		for (int k = 1; k < root.length; k++) {
			Config.get();
			root[k] = (int) Config.getRandom().nextInt(1000);
		}
		
		String logDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000233.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000233.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// From the caller's side, this return looks like a normal completion, because no exception
		// is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int depth = 2;
			int nextMethod = Config.get().getStickyPath(classId, methodId, depth);
			
			// Both targets receive the same Context object, so any field they change, such as
			// instructionIndex, is still changed when control comes back here.
			switch (nextMethod) {
				case 0: 
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
					break;
				case 1: 
					generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchMapBoolEntry(context);
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Step 4 routes to generateSample or runIntegerAndStringList.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 233, methodId);
		
		List<Object> root = new LinkedList<Object>();
		root.add("StrYdrhhquufmj");
		
		String logDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000233.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000233.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// As in the other steps, the try covers only the lookup and the onward call; the
		// checkpoints above stay outside it, so their exceptions are never logged here.
		try {
			int depth = 2;
			int nextMethod = Config.get().getStickyPath(classId, methodId, depth);
			
			switch (nextMethod) {
				case 0: 
					generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.generateSample(context);
					break;
				case 1: 
					generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runIntegerAndStringList(context);
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Step 5 routes to dispatchFifth or to a dispatchRoute4 method. That method belongs to a
	 * same-named class in another package, not to this class.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 233, methodId);
		
		List<Object> root = new LinkedList<Object>();
		root.add(343);
		root.add(false);
		
		String logDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000233.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000233.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int depth = 2;
			int nextMethod = Config.get().getStickyPath(classId, methodId, depth);
			
			switch (nextMethod) {
				case 0: 
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
					break;
				case 1: 
					// This call goes to the module114 class's dispatchRoute4; writing the simple
					// name here would call step 4 of this class instead.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Step 6 routes to runSetTextProbe or to StickyRouteDispatcher.dispatchRoute0.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 233, methodId);
		
		// There are ten slots: a fixed long at index 0 and nine nextInt(1000) draws, the most
		// draws made by any step in this class.
		Object[] root = new Object[10];
		root[0] = (long) 530492805663820338l;
		for (int k = 1; k < root.length; k++) {
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		}
		
		String logDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000233.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000233.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int depth = 2;
			int nextMethod = Config.get().getStickyPath(classId, methodId, depth);
			
			switch (nextMethod) {
				case 0: 
					generated.sigma.core.flow.route.step.EntryDispatcher.runSetTextProbe(context);
					break;
				case 1: 
					// StickyRouteDispatcher is imported, so its simple name is enough here, unlike
					// the fully qualified targets elsewhere.
					StickyRouteDispatcher.dispatchRoute0(context);
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Step 7 routes to runSevenSlotIntArrayRoute or to the imported
	 * ProbeDispatcher.runStringIntMapProbe.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 233, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapValue = true;
		boolean mapKey = false;
		root.put("mapValRnbnkmoecrd", "mapKeyKcmirnybqbf");
		
		String logDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000233.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000233.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When the step stops here, none of the onward targets runs for this walk.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int depth = 2;
			int nextMethod = Config.get().getStickyPath(classId, methodId, depth);
			
			switch (nextMethod) {
				case 0: 
					generated.router.flow.path.step.node.EntryRouter.runSevenSlotIntArrayRoute(context);
					break;
				case 1: 
					// ProbeDispatcher comes from an import, so only its simple name appears here.
					ProbeDispatcher.runStringIntMapProbe(context);
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Step 8 routes to runRoute6 or executeLongMapPath.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 233, methodId);
		
		Set<Object> root = new HashSet<Object>();
		root.add((long) -8608742283632734443l);
		
		String logDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000233.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000233.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int depth = 2;
			int nextMethod = Config.get().getStickyPath(classId, methodId, depth);
			
			// Case 0 continues the walk in runRoute6 and case 1 in executeLongMapPath; Config
			// alone decides which one runs.
			switch (nextMethod) {
				case 0: 
					generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute6(context);
					break;
				case 1: 
					generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeLongMapPath(context);
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Step 9, the last step in this class, routes to runMixedMapEntry or dispatchFive.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 233, methodId);
		
		Set<Object> root = new HashSet<Object>();
		root.add((long) -250316374622299375l);
		root.add("StrJkvzxiazyst");
		
		String logDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000233.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000233.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int depth = 2;
			int nextMethod = Config.get().getStickyPath(classId, methodId, depth);
			
			switch (nextMethod) {
				case 0: 
					generated.module726.core.engine.flow.path.StickyPathDispatcher.runMixedMapEntry(context);
					break;
				case 1: 
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFive(context);
					break;
			}
			
		} catch (Exception e) {
			// The three names are read only when the error line will actually be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		// As in every step, this return is reached whether the onward call succeeded, failed and
		// was logged, or was skipped because no case matched.
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	
}
