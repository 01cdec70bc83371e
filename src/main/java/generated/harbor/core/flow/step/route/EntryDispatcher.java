/*
 * Runs ten static steps that each record a call position in a shared Context, may throw a
 * configured exception or stop early, and then pass control to one of two other classes' static
 * methods. Every method follows the same order: update the context with this class's id and its
 * own method id, build a small local collection, optionally log at info and warn, pass three
 * numbered event checkpoints, check the exit and early-return switches, then ask Config for a
 * sticky path index and dispatch on it. Config decides every branch, so the same context and
 * configuration give the same route. Exceptions from the checkpoints reach the caller, while
 * exceptions from the dispatch step are caught and logged.
 */
package generated.harbor.core.flow.step.route;

import generated.amber.flow.route.stage.node.RouteDispatcher;
import generated.scenario.app.core.flow.impl.ScenarioRunner;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher;
import generated.entryrouter.routes.flow.stage.core.EntryPointRouter;
import generated.flow.graph.calls.links.nodes.FlowDispatcher;
import generated.sticky.call.graph.node.impl.StickyEntryRouter;
import generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher;
import generated.routes.flow.stage.step.node.StickyRouteDispatcher;
import generated.origin.core.flow.steps.entry.StickyPathDispatcher;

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
 * Holds only static members, so callers use the class name and no instance state exists; the three
 * static fields below are the only state its ten methods share.
 */
public class EntryDispatcher {
	/**
	 * Shared by all ten methods for the info and warn call messages and for the error message
	 * written when a dispatch target throws.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in each method, so classId together with the
	 * per-method methodId (0 to 9) names the call site; it also shows in log text zero-padded to
	 * six digits as Class001740.
	 */
	public static final int classId = 1740;
	/**
	 * Gives a four-digit year, month, day, 24-hour time and a numeric zone offset such as +0000
	 * with no separator before it; each method formats the current time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with methodId 0; sticky path 0 goes to EntryPointRouter.runSetDispatch and path 1 goes
	 * to ScenarioRunner.runBooleanSetScenario, and any other index ends the call without
	 * dispatching.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read fresh on every call, so a change made to it between calls
		// is picked up by the next updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks, because each of them takes the context
		// and sees the ids written here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		boolean flag = true;
		int number = 867;
		// A HashSet holding a Boolean and an Integer; the two values have different types, so the
		// set always ends with two elements.
		Set<Object> root = new HashSet<>();
		root.add(flag);
		root.add(number);
		// Taken once and used by both log lines, while the millis value is read again inside each
		// log call, so the info and warn lines can show slightly different millisecond values.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001740.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001740.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so the context holds the checkpoint number (1,
		// 2 or 3) when shouldFireEvent and the exception builder are called with it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so it goes straight to the caller and is not logged by this method.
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
		// System.exit(0) stops the whole JVM, so no later step here or in any caller runs.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so a call can end normally after passing all three
		// checkpoints.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, is the number of choices; the switch below handles indexes 0
			// and 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: 
					EntryPointRouter.runSetDispatch(context);
					return;
				
				case 1: 
					ScenarioRunner.runBooleanSetScenario(context);
					return;
				
				// Any index other than 0 or 1 leaves the switch and reaches the end of the method
				// with no target called.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and the log line
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the last argument as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName,  agentName,  deploymentName, e);
			}
		}
		
		// Both the no-dispatch path and the caught-exception path end here and return without a
		// value.
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Step with methodId 1; path 0 goes to StickyDispatcher.runListBooleanLongCheck and path 1 to
	 * routeWithFlagMap on a RouteDispatcher from another package.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int number = 748;
		boolean flag = true;
		// A LinkedList keeps insertion order, so the list is the Integer and then the Boolean.
		List<Object> root = new LinkedList<>();
		root.add(number);
		root.add(flag);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001740.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001740.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same call as in dispatchFirst but with methodId 1, so Config can give this step a
			// different path from the other nine.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: 
					StickyDispatcher.runListBooleanLongCheck(context);
					return;
				
				case 1: 
					// Written with its full package because the imported RouteDispatcher is a
					// different class with the same simple name.
					generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithFlagMap(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,  agentName,  deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Step with methodId 2; path 0 goes to EntryPointSampler.runMapStringIntProbe and path 1 to
	 * StickyPathDispatcher.dispatchPath8.
	 */
	public static void dispatchThird(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		String label = "StrQxpnejmvaew";
		// Slot 0 holds the label string and slots 1 to 8 each get nextInt(1000), a value from 0 to
		// 999, so the array ends with one string and eight random integers.
		Object[] root = new Object[9];
		root[0] = label;
		for (int i=1;i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001740.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001740.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: 
					EntryPointSampler.runMapStringIntProbe(context);
					return;
				
				case 1: 
					StickyPathDispatcher.dispatchPath8(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,  agentName,  deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Step with methodId 3; path 0 goes to StickyRouter.processArray and path 1 to
	 * StickyRouteDispatcher.runSingleIntSetRoute.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		long value = -7559345683314718516L;
		// Length 3 gives slot 0 to the long constant and leaves two slots for random values below
		// 1000.
		Object[] root = new Object[3];
		root[0] = value;
		for (int i=1;i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001740.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001740.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: 
					StickyRouter.processArray(context);
					return;
				
				case 1: 
					StickyRouteDispatcher.runSingleIntSetRoute(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,  agentName,  deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Step with methodId 4; path 0 goes to runLongArray on an EntryPointRouter from another
	 * package and path 1 to EntryPointDispatcher.runPathEight.
	 */
	public static void dispatchFifth(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		long value = 9186666371283768360L;
		// Length 4, so after the long in slot 0 the loop fills three slots, each with a random
		// integer from 0 to 999.
		Object[] root = new Object[4];
		root[0] = value;
		for (int i=1;i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001740.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001740.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: 
					// The full package name is needed because the imported EntryPointRouter, used
					// by dispatchFirst, is a different class.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				
				case 1: 
					EntryPointDispatcher.runPathEight(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,  agentName,  deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Step with methodId 5; path 0 goes to dispatchLongSet on a same-named EntryDispatcher in
	 * another package and path 1 to dispatchHashMapSeed on another StickyPathDispatcher.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<>();
		boolean mapBoolValue = true;
		String mapStringKey = "StrReaeigoeuku";
		// The first put argument is the key, so the map ends with two string keys, each mapped to
		// a string value.
		root.put("mapValKxlfwqqzllm", "mapKeyPqjnztjzqop");
		long mapLongValue = -208141706188291002L;
		long mapLongKey = -6655927019646897544L;
		root.put("mapValZuksivfysaf", "mapKeyCsxarqfrqbj");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001740.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001740.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: 
					// Shares this class's simple name, so only the full package name makes the
					// call reach the other class.
					generated.dispatch.flow2.EntryDispatcher.dispatchLongSet(context);
					return;
				
				case 1: 
					// Named in full because the imported StickyPathDispatcher, used by
					// dispatchThird, is a different class.
					generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashMapSeed(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,  agentName,  deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Step with methodId 6; path 0 goes to FlowDispatcher.runRoute4 and path 1 to runRoute8 on a
	 * StickyRouter from another package.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		String label = "StrRqmuhbvdamx";
		boolean flag = false;
		// Holds a Boolean and a String, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		root.add(flag);
		root.add(label);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001740.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001740.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: 
					FlowDispatcher.runRoute4(context);
					return;
				
				case 1: 
					// Named in full because the imported StickyRouter, used by dispatchFourth, is
					// a different class.
					generated.sticky.routing.flow.step.node.StickyRouter.runRoute8(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,  agentName,  deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Step with methodId 7; path 0 goes to dispatchPath8 on an EntryPointRouter in another package
	 * and path 1 to StickyEntryRouter.dispatchSlot1.
	 */
	public static void dispatchEighth(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		boolean flag = true;
		// Length 5 gives the boolean slot 0 and four random integers from 0 to 999 in slots 1 to
		// 4.
		Object[] root = new Object[5];
		root[0] = flag;
		for (int i=1;i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001740.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001740.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: 
					generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath8(context);
					return;
				
				case 1: 
					StickyEntryRouter.dispatchSlot1(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,  agentName,  deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Step with methodId 8; path 0 goes to the imported RouteDispatcher's dispatchFirst and path 1
	 * to dispatchPath5 on an EntryPointDispatcher from another package.
	 */
	public static void dispatchNinth(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		long value = -5859756667857680223L;
		Set<Object> root = new HashSet<>();
		root.add(value);
		boolean flag = true;
		root.add(flag);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001740.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001740.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: 
					// This is the imported RouteDispatcher's own dispatchFirst, not this class's
					// dispatchFirst, so this path does not loop back here.
					RouteDispatcher.dispatchFirst(context);
					return;
				
				case 1: 
					// The full name is needed because the imported EntryPointDispatcher, used by
					// dispatchFifth, is a different class.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,  agentName,  deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Step with methodId 9, the last of the ten; path 0 goes to EntryRouter.routeEntry6 and path 1
	 * to executeRouteOne on yet another EntryPointRouter.
	 */
	public static void dispatchTenth(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int number = 786;
		boolean flag = false;
		Set<Object> root = new HashSet<>();
		root.add(number);
		root.add(flag);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method tag in the text is methodId padded to three digits, so methodId 9 is
			// logged as method009.
			logger.info("Class001740.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001740.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: 
					EntryRouter.routeEntry6(context);
					return;
				
				case 1: 
					// One of four different classes named EntryPointRouter called in this file,
					// told apart only by package.
					generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteOne(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,  agentName,  deploymentName, e);
			}
		}
		
		// As in every method here, the end is reached when the sticky index was not 0 or 1, or
		// when a dispatch exception was caught and logged.
		if (Boolean.parseBoolean("true")) return;
		
	}
}
