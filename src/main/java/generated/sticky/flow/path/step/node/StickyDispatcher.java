/*
 * Ten static methods make up one step of a call chain. Each one registers its class id and method
 * id on the shared Context through Config, may log the call at info and at warn, and then passes
 * three checkpoints where Config may make it throw a built exception. After the checkpoints it
 * hands the same Context to one of two other classes' methods, chosen by
 * Config.get().getStickyPath. The Context object is mutated in place and passed on unchanged, so
 * callers and callees share it. The static logger and date formatter are shared by every method.
 */
package generated.sticky.flow.path.step.node;

import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.stickypath.core.flow.route.step.StickyPathDispatcher;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;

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

/***
 * A class implementing sticky dispatch methods: each method may fire an event,
 * then calls one of two targets chosen by the configured sticky path.
 */
public class StickyDispatcher {

	/**
	 * Shared by all ten methods, so the info, warn and error lines of every method go through this
	 * one logger, which is keyed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Passed together with each method's methodId to both updateContext and getStickyPath, so
	 * changing it changes which sticky path entries these methods look up. The log text hard-codes
	 * the same number as Class000385.
	 */
	public static final int classId = 385;
	/**
	 * The pattern gives year-month-day, a 24-hour time, and then a numeric zone offset such as
	 * +0000 with no space before it. Every method formats its currentTime with this one static
	 * instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses methodId 0. Forwards to ProbeDispatcher.dispatchSlot1 or to the imported
	 * EntryDispatcher.dispatchZero. Exceptions from the checkpoints reach the caller, while
	 * exceptions from the forwarded call are caught further down.
	 */
	public static void dispatchZero(Context context) throws Exception {
		// Matches the number in the log text: 0 here gives "method000". It is also the second key
		// for getStickyPath below.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call receives the context, with this class's and method's
		// ids, so every later check in the method gets a context already updated for method 0.
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Set root = new HashSet();
		int intValue = 429;
		root.add(intValue);
		// currentTime and msgDate1 come from two separate clock reads, so the formatted text and
		// the millisecond value can differ slightly.
		String currentTime = dateFormat.format(new Date());
		Long msgDate1 = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can log the same message at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000385.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000385.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		// Set before each shouldFireEvent call to 1, 2 or 3, so the context handed to
		// shouldFireEvent and to build names the checkpoint that is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			// The hit count is raised before build, so the exception is built from a context whose
			// count already includes this hit.
			BullshifierException.incHitsCount(context);
			// This is thrown outside the try below, so it escapes to the caller instead of being
			// logged here, and the later checkpoints and the forward are skipped.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// When shouldSuicide returns true, the JVM stops with status 0, nothing after this line
		// runs, and no finally blocks in the callers run.
		if (Config.get().shouldSuicide()){ System.exit(0);}; // suicide
		// Returning here ends the method normally with no forward, so the caller sees the call as
		// a success.
		if (Config.get().shouldRunAway(context))
			return;  

		try {
			// The lookup is keyed by class 385 and method 0, and the 2 matches the two cases
			// below. A value other than 0 or 1 matches no case, so the switch does nothing and
			// control falls to the final return.
			int index = Config.get().getStickyPath(classId,methodId,2);
			switch (index) {
				// Each case returns right after its forwarded call, so no case runs into the next
				// one.
				case 0:
					 { ProbeDispatcher.dispatchSlot1(context); return;}
				case 1:
					 { EntryDispatcher.dispatchZero(context); return;}
		}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from the forwarded call still propagates. When
			// error logging is off for this context, the exception is dropped and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset, in which case getProperty returns null
				// and that slot of the message shows null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J takes the
				// trailing exception as the throwable and logs its stack trace instead of
				// formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Parsing the literal "true" gives true, so this return is taken whenever control gets
		// here, whether after a caught exception or after an index that matched no case.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * The same sequence with methodId 1. It forwards to EntryPointDispatcher.runPathSeven or to
	 * another class also named EntryDispatcher, reached by its full package name.
	 */
	public static void dispatchOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		// Holds seven slots: 705 boxed to Integer in slot 0, then six random values.
		Object[] root = new Object[7];
		int intValue = 705;
		root[0] = intValue;
		// The loop starts at 1 so slot 0 keeps 705, and nextInt(1000) makes each of slots 1 to 6 a
		// value from 0 to 999 inclusive.
		for (int i=1; i<7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		Long msgDate1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000385.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000385.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		// As in dispatchZero, each of the three checkpoints sets its index and then asks Config. A
		// hit at checkpoint 2, for example, builds the exception with instructionIndex 2, and
		// checkpoint 3 never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){ System.exit(0);}; // suicide
		if (Config.get().shouldRunAway(context))
			return;  

		try {
			// The same lookup, keyed this time by class 385 and method 1.
			int index = Config.get().getStickyPath(classId,methodId,2);
			switch (index) {
				case 0:
					 { EntryPointDispatcher.runPathSeven(context); return;}
				// The full name picks the EntryDispatcher in the bvxva package, not the one
				// imported from the amber package that dispatchZero and dispatchTwo call.
				case 1:
					 { generated.bvxva.ymrce.ywtxe.bfgpf.xescx.EntryDispatcher.dispatchTextAndRandomArray(context); return;}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses methodId 2. Forwards to EntryPointDispatcher2.runGuardedRoute3 or to the imported
	 * EntryDispatcher.dispatchZero, which is the same target as case 1 of dispatchZero.
	 */
	public static void dispatchTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		List root = new LinkedList();
		// The literal is outside the int range, so it needs the L suffix, and it is boxed to Long
		// when added to the list.
		long longValue = -7142741690906226467L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		Long msgDate1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000385.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000385.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 runs only if checkpoint 1 did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){ System.exit(0);}; // suicide
		if (Config.get().shouldRunAway(context))
			return;  

		try {
			// The lookup is keyed by class 385 and method 2. A result outside 0 and 1 skips both
			// forwards.
			int index = Config.get().getStickyPath(classId,methodId,2);
			switch (index) {
				case 0:
					 { EntryPointDispatcher2.runGuardedRoute3(context); return;}
				case 1:
					 { EntryDispatcher.dispatchZero(context); return;}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses methodId 3. Forwards to the imported EntryDispatcher.dispatchTwo or to
	 * StickyPathDispatcher.runBooleanArrayCheck, which is the class imported from the stickypath
	 * package.
	 */
	public static void dispatchThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		// Holds ten slots: the string constant in slot 0, and then nine values from 0 to 999 in
		// slots 1 to 9, filled by the loop below.
		Object[] root = new Object[10];
		String stringValue = "StrUwiwtxcoyrn";
		root[0] = stringValue;
		// The loop bound matches the array length of 10, so the indexes stay within 1 to 9.
		for (int i=1; i<10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		Long msgDate1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000385.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000385.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){ System.exit(0);}; // suicide
		if (Config.get().shouldRunAway(context))
			return;  

		try {
			// The lookup is keyed by class 385 and method 3.
			int index = Config.get().getStickyPath(classId,methodId,2);
			switch (index) {
				case 0:
					 { EntryDispatcher.dispatchTwo(context); return;}
				case 1:
					 { StickyPathDispatcher.runBooleanArrayCheck(context); return;}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses methodId 4. Forwards to EntryDispatch.runSlot3 or to FileArchiver.dispatchStringMap.
	 */
	public static void dispatchFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		List root = new LinkedList();
		int intValue = 187;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		Long msgDate1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000385.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000385.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){ System.exit(0);}; // suicide
		if (Config.get().shouldRunAway(context))
			return;  

		try {
			// The lookup is keyed by class 385 and method 4.
			int index = Config.get().getStickyPath(classId,methodId,2);
			switch (index) {
				// EntryDispatch, imported from the entry.dispatch package, is a different class
				// from the EntryDispatcher used elsewhere in this file.
				case 0:
					 { EntryDispatch.runSlot3(context); return;}
				case 1:
					 { FileArchiver.dispatchStringMap(context); return;}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses methodId 5. Forwards to the imported EntryDispatcher.dispatchSeven or to
	 * RouteDispatcher.dispatchRoute4. That dispatchSeven belongs to the imported class, not to the
	 * method of the same name below.
	 */
	public static void dispatchFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		// The LinkedList keeps insertion order, so it holds 541 and then false.
		List root = new LinkedList();
		int intValue = 541;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		Long msgDate1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000385.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000385.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){ System.exit(0);}; // suicide
		if (Config.get().shouldRunAway(context))
			return;  

		try {
			// The lookup is keyed by class 385 and method 5.
			int index = Config.get().getStickyPath(classId,methodId,2);
			switch (index) {
				case 0:
					 { EntryDispatcher.dispatchSeven(context); return;}
				case 1:
					 { RouteDispatcher.dispatchRoute4(context); return;}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses methodId 6. Both targets are classes also named StickyDispatcher in other packages, so
	 * they are written with full names, because the simple name in this file means this class.
	 */
	public static void dispatchSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		// The set gets 723 and false. These are an Integer and a Boolean, never equal, so the set
		// ends with two elements.
		Set root = new HashSet();
		int intValue = 723;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		Long msgDate1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000385.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000385.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){ System.exit(0);}; // suicide
		if (Config.get().shouldRunAway(context))
			return;  

		try {
			// The lookup is keyed by class 385 and method 6.
			int index = Config.get().getStickyPath(classId,methodId,2);
			switch (index) {
				// Goes to the StickyDispatcher in the sticky.path.dispatch.node.two package, while
				// case 1 goes to the one in sticky.dispatch.chain.flow.steps.
				case 0:
					 { generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteEight(context); return;}
				case 1:
					 { generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep04(context); return;}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses methodId 7. Forwards by full name to the RouteDispatcher in the anchor.beacon package,
	 * or to the imported EntryPointRouter.runStringList.
	 */
	public static void dispatchSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Map root = new HashMap();
		long firstMapValue = 8624479414185717692L;
		int firstMapKey = 131;
		// put takes the key first, so each entry maps a string starting with mapVal to a string
		// starting with mapKey, and the map ends with these two String pairs.
		root.put("mapValMwggkdghvmj","mapKeyQcmjgxftreq");
		long secondMapValue = -8380507036179470642L;
		String secondMapKey = "StrGutsfqqisnl";
		root.put("mapValPdqghuhgsuy","mapKeySfqpbiwnlzd");
		String currentTime = dateFormat.format(new Date());
		Long msgDate1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000385.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000385.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){ System.exit(0);}; // suicide
		if (Config.get().shouldRunAway(context))
			return;  

		try {
			// The lookup is keyed by class 385 and method 7.
			int index = Config.get().getStickyPath(classId,methodId,2);
			switch (index) {
				// The full name avoids the RouteDispatcher imported from the routes package that
				// dispatchFive uses.
				case 0:
					 { generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepFive(context); return;}
				case 1:
					 { EntryPointRouter.runStringList(context); return;}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses methodId 8. Both targets are given by full name, from two packages under alpha, and
	 * neither is the class of the same simple name that is imported above.
	 */
	public static void dispatchEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		// The list holds 46 and then true, in insertion order.
		List root = new LinkedList();
		int intValue = 46;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		Long msgDate1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000385.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000385.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){ System.exit(0);}; // suicide
		if (Config.get().shouldRunAway(context))
			return;  

		try {
			// The lookup is keyed by class 385 and method 8.
			int index = Config.get().getStickyPath(classId,methodId,2);
			switch (index) {
				// Selects the EntryPointDispatcher in the alpha.calls.graph.nodes.dispatch
				// package, not the one imported from the bogew package that dispatchOne calls.
				case 0:
					 { generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runBooleanSetRoute(context); return;}
				case 1:
					 { generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(context); return;}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses methodId 9, the highest id in this class. Forwards by full name to the RouteDispatcher
	 * in the harbor package or to the StickyPathDispatcher in the anchor.basin package.
	 */
	public static void dispatchNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Map root = new HashMap();
		long mapValue = 7193240266516359772L;
		long mapKey = 7085745488100731765L;
		// Only this one String pair goes into the map. The two long locals above are not stored in
		// it.
		root.put("mapValYklquepvjon","mapKeyFhrxcxfqpgq");
		String currentTime = dateFormat.format(new Date());
		Long msgDate1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000385.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000385.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,msgDate1,context.framesDepth,context.lastSpotPrecentage); 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){ System.exit(0);}; // suicide
		if (Config.get().shouldRunAway(context))
			return;  

		try {
			// The lookup is keyed by class 385 and method 9, with the same fall-through to the
			// final return for any index other than 0 or 1.
			int index = Config.get().getStickyPath(classId,methodId,2);
			switch (index) {
				case 0:
					 { generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute05(context); return;}
				// The full name picks a different class from the StickyPathDispatcher imported for
				// dispatchThree.
				case 1:
					 { generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchListBoolean(context); return;}
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// As in every method here, this is the last statement, reached after a caught exception or
		// an unmatched index.
		if (Boolean.parseBoolean("true")) return;
	}

}
