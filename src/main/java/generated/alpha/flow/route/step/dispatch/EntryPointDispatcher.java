/*
 * Ten static entry points each stamp the shared Context with this class's id and their own method
 * id, build a small throwaway collection of sample values, and log a call line when the config
 * allows it. Each then passes three numbered checkpoints, where the config may throw a generated
 * exception, end the process or return early. If none of these happen, the config's sticky path
 * for this class and method picks one of two downstream static methods in other packages, and
 * those receive the same Context. Exceptions thrown by that downstream call are caught and logged
 * at error level. Checkpoint exceptions escape to the caller.
 */
package generated.alpha.flow.route.step.dispatch;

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
 * Generated entry points: each one fills some sample data, logs, may raise a simulated
 * event or exit, and then forwards to a downstream entry point picked by the sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by every method here. The info, warn and error lines are each gated by a separate
	 * config check that receives the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath along with each method's own methodId, so the pair
	 * of 1601 and a method id from 0 to 9 names one call site for both.
	 */
	public static final int classId = 1601;

	/**
	 * One instance is shared by all methods. The pattern prints the date, the 24-hour time to the
	 * second, then the numeric zone offset from Z.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Sample data is a one-element HashSet holding a boxed true. Pick 0 forwards to runEntryPoint2
	 * in another package, and pick 1 forwards to dispatchStep4 in the sibling chain package.
	 */
	public static void dispatchRoute000(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first, because the log gates, checkpoint checks and sticky path below all
		// read this same context, so they see this method's ids and the config's current entry
		// point number.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolVal = true;
		root.add(boolVal);
		
		// The timestamp is formatted once, but each log call reads the clock again, so the millis
		// printed can differ a little from the formatted time and between the info and warn lines.
		String timeStamp = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001601.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001601.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint sets instructionIndex before its check, so an exception built from the
		// context carries 1, 2 or 3 for where it fired. The hit count is raised just before the
		// throw.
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

		// Reached only after all three checkpoints pass. System.exit(0) ends the whole JVM with
		// status zero, so no downstream call is made and callers' finally blocks do not run.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return skips the sticky path, so the chain ends at this method without an
		// error.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the downstream call sits inside this try. Checkpoint exceptions above propagate to
		// the caller, while anything the downstream method throws is logged here and not rethrown.
		try {
			// The last argument 2 matches the two cases. A result other than 0 or 1 matches no
			// case, so control leaves the switch and the method returns without forwarding.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);  
			switch (methodToCall) {
			case 0:
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint2(context);
				return;
			case 1:
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context);
				return;
			}
		} catch (Exception ex) {
			// The trailing ex is not used by the three placeholders, so SLF4J logs it as the
			// throwable with its stack trace. Any of the three system properties that is unset
			// prints as null.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Same flow as dispatchRoute000. Sample data is a LinkedList with one string. The two picks
	 * lead to runStickyPath5 and to dispatchRoute005, which live in different packages.
	 */
	public static void dispatchRoute001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the context before any gate runs, so a checkpoint exception built later reports
		// classId 1601 and method 1 rather than the caller's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String strVal = "StrIbesevwphjo";
		root.add(strVal);
		
		String timeStamp = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001601.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001601.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Sits after the checkpoints, so a process exit can only happen when none of the three
		// events fired in this call.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Each call asks the config again with the same class and method ids. Whether the same
			// pick recurs across calls is up to getStickyPath.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);  
			switch (methodToCall) {
			case 0:
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath5(context);
				return;
			case 1:
				generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute005(context);
				return;
			}
		} catch (Exception ex) {
			// Reached only when a downstream method throws. The method then falls out of the catch
			// and returns normally, so its caller sees success.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Sample data is a one-string LinkedList. Both sticky-path results forward to dispatchPath0 of
	 * the same class, so the pick does not change the downstream route here.
	 */
	public static void dispatchRoute002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String strVal = "StrGcjzlgueqzg";
		root.add(strVal);
		
		String timeStamp = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001601.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001601.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints are checked in order 1, 2, 3, and each may throw. If checkpoint 1 fires,
		// indexes 2 and 3 are never set for this call.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returns before the try, so nothing downstream runs and no error logging can happen for
		// this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Whichever value comes back, 0 or 1, the call below is dispatchPath0. Other values
			// skip forwarding.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);  
			switch (methodToCall) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * The set holds a boxed Long and a boxed Integer, which stay separate entries because their
	 * types differ. Pick 0 continues to dispatchStep6, and pick 1 continues to dispatchPath0.
	 */
	public static void dispatchRoute003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long longVal = 557115443756856205L;
		root.add(longVal);
		int intVal = 537;
		root.add(intVal);
		
		String timeStamp = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001601.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001601.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-checkpoint sequence. Any exception thrown here leaves before the try below,
		// so this method's own error log never records it.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Pick 0 stays inside the sibling chain package via dispatchStep6, and pick 1 joins
			// the group10 node class shared with dispatchRoute002.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);  
			switch (methodToCall) {
			case 0:
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Sample data is an Object array of three. Pick 0 forwards to dispatchPath0, and pick 1
	 * forwards to dispatchSlot3 in another package tree.
	 */
	public static void dispatchRoute004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 takes the string, and the loop below fills the rest, so all three slots are set
		// before logging.
		Object[] root = new Object[3];
		String strVal = "StrPzjbjlffxwd";
		root[0] = strVal;
		
		// Starting at i = 1 keeps the string in slot 0. With length 3, the loop runs for i = 1 and
		// i = 2, so it draws two ints from the config's random source on every call.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String timeStamp = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001601.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001601.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// The exit check comes after the random draws and logging, so those side effects have
		// already happened when the process ends.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The result is read inside the try, so an exception thrown by getStickyPath itself is
			// also caught and logged below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);  
			switch (methodToCall) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot3(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * The set holds a boxed negative Long and a boxed Integer. Pick 0 goes to dispatchStep3 in the
	 * sibling chain package, and pick 1 goes to dispatchPath1 in the group10 node class.
	 */
	public static void dispatchRoute005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long longVal = -7961868488788027874L;
		root.add(longVal);
		int intVal = 915;
		root.add(intVal);
		
		String timeStamp = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001601.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001601.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is overwritten at each checkpoint, so after all three pass it stays at
		// 3 when the context is handed downstream.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Pick 1 is the only route in this class that reaches dispatchPath1. The other group10
			// routes here use dispatchPath0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);  
			switch (methodToCall) {
			case 0:
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * The HashMap ends up with exactly one entry, keyed by the literal string with mapKeyStr as
	 * its value. Pick 0 forwards to runLongArrayFlow, and pick 1 forwards to dispatchLongSet.
	 */
	public static void dispatchRoute006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValue = -5130280350443412987L;
		String mapKey = "StrPphyfuvkldv";
		String mapKeyStr = "mapKeyRdezylvyylb";
		// put replaces any earlier value for an equal key. The map starts empty, so this leaves
		// size 1.
		root.put("mapValFpbwvauvnsz", mapKeyStr);
		
		String timeStamp = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001601.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001601.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Only checks the config, with no context argument, unlike the run-away and event checks
		// around it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Both targets sit in packages outside this tree. The context arrives downstream
			// carrying instructionIndex 3 and this method's ids until the callee updates it.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);  
			switch (methodToCall) {
			case 0:
				generated.entry.flow.node.core.impl.EntryPointDispatcher.runLongArrayFlow(context);
				return;
			case 1:
				generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Sample data is a one-string HashSet. Pick 0 forwards to dispatchPath0, and pick 1 forwards
	 * to runRoute8.
	 */
	public static void dispatchRoute007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String strVal = "StrXmlihopwkqp";
		root.add(strVal);
		
		String timeStamp = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001601.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001601.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints differ only in the index they set, so each fire is told apart by
		// instructionIndex alone.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// As in the other routes, a result outside 0 and 1 makes this method return after the
			// switch without any downstream call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);  
			switch (methodToCall) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute8(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Sample data is an Object array of nine, with a long in slot 0. Pick 0 forwards to
	 * dispatchPath0, and pick 1 forwards to runStage9.
	 */
	public static void dispatchRoute008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Length 9 with slot 0 preset means the loop below fills slots 1 to 8, which is eight
		// random draws per call.
		Object[] root = new Object[9];
		long longVal = -5158615176858162133L;
		root[0] = longVal;
		
		// With i running from 1 while i < 9, the last index written is 8, which stays within
		// bounds.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String timeStamp = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001601.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001601.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Forwarding happens only after the random fill, logging and all checkpoints have
			// completed for this call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);  
			switch (methodToCall) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * The LinkedList keeps insertion order: a boxed Integer first, then the string. Pick 0 goes to
	 * runStep8, and pick 1 goes to runGuardedStepFive.
	 */
	public static void dispatchRoute009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int intVal = 683;
		root.add(intVal);
		String strVal = "StrQsfpxrlwspx";
		root.add(strVal);
		
		String timeStamp = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001601.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001601.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// When this exits, the JVM stops from within the last route of the class. No downstream
		// method or caller code runs afterward.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Both picks leave this package for different entry-core and entry-flow classes,
			// passing along the context this method updated.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);  
			switch (methodToCall) {
			case 0:
				generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep8(context);
				return;
			case 1:
				generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepFive(context);
				return;
			}
		} catch (Exception ex) {
			// Error logging has its own gate on the context. When that gate is off, a downstream
			// failure is swallowed with no output at all.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

}
