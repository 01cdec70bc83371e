/*
 * Ten static steps pass one Context along a call graph. Each step stamps the context with classId
 * and its own method number, fills a small local collection, may log its entry at info and warn,
 * and then passes three checkpoints where Config may have it throw a BullshifierException. A step
 * that gets past them may end the JVM or stop early; otherwise getStickyPath picks one of two
 * callees, seventeen of the twenty in this class and three in EntryDispatcher. An exception from a
 * callee is caught and logged by the calling step, so it climbs one frame and the rest of the
 * chain returns normally.
 */
package generated.chain.flow.source.action.handlers;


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
 * All members are static, so steps share state only through the Context they are handed, the
 * static fields below and whatever Config.get() returns.
 */
public class ActionFiveHandler {

	public static final Logger logger = LoggerFactory.getLogger(ActionFiveHandler.class);
	/**
	 * Every step passes this to updateContext and getStickyPath, and it matches the 681 in each
	 * Class000681 log label; changing one without the other makes the log text and the context ids
	 * disagree.
	 */
	public static final int classId = 681;
	/**
	 * The trailing Z makes each formatted entry time end in a numeric zone offset such as +0100,
	 * and all ten steps use this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 goes on to step 5 or step 3, and step 5 can call step 0 again. The path 0, 5, 0 can
	 * therefore repeat on the same stack until a checkpoint throws, runaway fires, exit is called
	 * or the path index is neither 0 nor 1.
	 */
	public static void dispatchStep000(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the context already carries class 681 and
		// method 0 when those calls receive it; a callee later calls updateContext on the same
		// object with its own ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Both puts use different string keys, so the map ends with two entries; it is local and
		// dropped when the step returns.
		Map<Object,Object> root = new HashMap<Object, Object>();
		String mapVal1 = "StrImjoizsrpeu";
		int mapKey1 = 902;
		root.put("mapValKoouddvadqz", "mapKeyJccsfzukedh");
		String mapVal2 = "StrIvtnpsvjnqh";
		boolean mapKey2 = true;
		root.put("mapValUfegbdrdvig", "mapKeyWfcplhfxmdm");

		// Formatted once so the info and warn lines share one time string, while each log call
		// reads the millisecond clock again on its own.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so one entry can write both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000681.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000681.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each checkpoint so that, when shouldFireEvent returns true, incHitsCount and
		// build receive a context whose instructionIndex names the point that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw comes before the try below, so it leaves the step; when the caller is
			// another step in this class, the caller's catch receives it.
			throw BullshifierException.build(context);
		}		
		// Reached only if the first checkpoint said no, so at most one exception is built per call
		// of a step.
		context.instructionIndex = 2;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass; System.exit ends the JVM with status 0,
		// so no caller's catch or log line runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the callee choice, so the chain ends at this step and the caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int calleeOptionsCount = 2;
			// With two options only 0 and 1 pick a callee; any other value reaches default and the
			// step falls through to its end. Example: an index of 1 sends step 0 to step 3.
			int indexToCall = Config.get().getStickyPath(classId, methodId, calleeOptionsCount);
			switch (indexToCall) {
				case 0:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep005(context);
					return;
				case 1:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep003(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropSrv = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDep = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the properties, printing null for any
				// that is unset, and treats the trailing exception as the throwable, so its stack
				// trace is logged.
				logger.error("An error from ({}/{}/{})", sysPropSrv, sysPropName, sysPropDep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1 goes on to step 7 or step 5; since step 5 can call step 1, steps 1 and 5 can
	 * alternate on one stack.
	 */
	public static void dispatchStep001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Each step passes its own methodId here and to getStickyPath, so a copied step needs both
		// changed together with its log label.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds one boxed Long; the set is local to this call.
		Set<Object> root = new HashSet<Object>();
		long setVal1 = 1731825106729397357L;
		root.add(setVal1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000681.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000681.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step restarts these values at 1, so after a callee returns or throws, the shared
		// context shows the callee's last index, not this step's.
		context.instructionIndex = 1;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 2;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Called without the context, unlike the other checks, and before the runaway check, so
		// exit wins when both would apply.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int calleeOptionsCount = 2;
			// Index 0 leads to step 7 and index 1 to step 5.
			int indexToCall = Config.get().getStickyPath(classId, methodId, calleeOptionsCount);
			switch (indexToCall) {
				case 0:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep007(context);
					return;
				case 1:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep005(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			// The decision gets this step's context object, which the callee has since updated
			// with its own ids and index.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropSrv = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropSrv, sysPropName, sysPropDep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 2 is reached from step 9 and either leaves this class through
	 * EntryDispatcher.dispatchStep002 or goes on to step 3.
	 */
	public static void dispatchStep002(Context context) throws Exception {
		int methodId = 2;
		// Read from Config.get().entryPointIndex and passed unchanged to updateContext with
		// classId and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Six slots: slot 0 keeps the long, and the loop starting at 1 fills the other five.
		Object[] root = new Object[6];
		long array1 = 8849811506144112802L;
		root[0] = array1;
		for (int i = 1; i < root.length ; ++i) {
			// Each of the five values comes from nextInt(1000), so each lies in 0 to 999, and
			// every call of this step takes five values from the generator that getRandom returns.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000681.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000681.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 2;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		// throw the actual exception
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
			int calleeOptionsCount = 2;
			int indexToCall = Config.get().getStickyPath(classId, methodId, calleeOptionsCount);
			switch (indexToCall) {
				case 0:
					// A call into EntryDispatcher is still inside this try, so an Exception from
					// it is caught and logged below just like one from a step in this class.
					generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep002(context);
					return;
				case 1:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep003(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropSrv = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropSrv, sysPropName, sysPropDep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 3 is reached from steps 0, 2 and 6 and goes on to step 5 or out to
	 * EntryDispatcher.dispatchStep003.
	 */
	public static void dispatchStep003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The LinkedList keeps insertion order: a boxed Integer first, then a boxed Boolean.
		List<Object> root = new LinkedList<Object>();
		int listVal1 = 284;
		root.add(listVal1);
		boolean listVal2 = true;
		root.add(listVal2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000681.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000681.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 2;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here means neither step 5 nor EntryDispatcher is reached from this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int calleeOptionsCount = 2;
			int indexToCall = Config.get().getStickyPath(classId, methodId, calleeOptionsCount);
			switch (indexToCall) {
				case 0:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep005(context);
					return;
				case 1:
					generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep003(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropSrv = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropSrv, sysPropName, sysPropDep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 4 goes on to step 8 or step 7; both branches stay in this class.
	 */
	public static void dispatchStep004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a boxed Boolean followed by a String.
		List<Object> root = new LinkedList<Object>();
		boolean listVal1 = false;
		root.add(listVal1);
		String listVal2 = "StrWralpulqvce";
		root.add(listVal2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000681.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000681.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 2;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		// throw the actual exception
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
			int calleeOptionsCount = 2;
			int indexToCall = Config.get().getStickyPath(classId, methodId, calleeOptionsCount);
			switch (indexToCall) {
				case 0:
					// From step 8 the chain can go on to EntryDispatcher.dispatchStep008 or to
					// step 9.
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep008(context);
					return;
				case 1:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep007(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropSrv = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropSrv, sysPropName, sysPropDep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 5 is reached from steps 0, 1 and 3 and sends control back to step 1 or step 0, which
	 * closes the loops 0, 5, 0 and 1, 5, 1.
	 */
	public static void dispatchStep005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a String followed by a boxed Long.
		List<Object> root = new LinkedList<Object>();
		String listVal1 = "StrKzodkijyupk";
		root.add(listVal1);
		long listVal2 = 8522295666425256714L;
		root.add(listVal2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000681.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000681.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 2;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		// throw the actual exception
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
			int calleeOptionsCount = 2;
			// Example: an index of 0 sends step 5 to step 1, whose own index of 1 would send
			// control back to step 5.
			int indexToCall = Config.get().getStickyPath(classId, methodId, calleeOptionsCount);
			switch (indexToCall) {
				case 0:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep001(context);
					return;
				case 1:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep000(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropSrv = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropSrv, sysPropName, sysPropDep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 6 is reached from step 7 and goes on to step 3 or step 0.
	 */
	public static void dispatchStep006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String listVal1 = "StrWzxeousypni";
		root.add(listVal1);
		long listVal2 = -5036522819824490033L;
		root.add(listVal2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000681.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000681.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 2;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		// throw the actual exception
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
			int calleeOptionsCount = 2;
			int indexToCall = Config.get().getStickyPath(classId, methodId, calleeOptionsCount);
			switch (indexToCall) {
				case 0:
					// Step 3 can in turn lead through step 5 back to step 0 or step 1.
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep003(context);
					return;
				case 1:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep000(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropSrv = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropSrv, sysPropName, sysPropDep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 7 is reached from steps 1 and 4 and goes on to step 6 or step 9.
	 */
	public static void dispatchStep007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The single put leaves the map with one entry.
		Map<Object,Object> root = new HashMap<Object, Object>();
		String mapVal1 = "StrZskolqwfkpw";
		long mapKey1 = -5705854782079885825L;
		root.put("mapValVqipnlciirq", "mapKeyDohoceqobrr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000681.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000681.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 2;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		// throw the actual exception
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
			int calleeOptionsCount = 2;
			int indexToCall = Config.get().getStickyPath(classId, methodId, calleeOptionsCount);
			switch (indexToCall) {
				case 0:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep006(context);
					return;
				case 1:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep009(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropSrv = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropSrv, sysPropName, sysPropDep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 8 is reached from step 4 and goes out to EntryDispatcher.dispatchStep008 or on to step
	 * 9.
	 */
	public static void dispatchStep008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A String and a boxed Integer are never equal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		String setVal1 = "StrSfvwvmfiomt";
		root.add(setVal1);
		int setVal2 = 444;
		root.add(setVal2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000681.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000681.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 2;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		// throw the actual exception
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
			int calleeOptionsCount = 2;
			int indexToCall = Config.get().getStickyPath(classId, methodId, calleeOptionsCount);
			switch (indexToCall) {
				case 0:
					// The third of the three exits into EntryDispatcher; the others are in steps 2
					// and 3.
					generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep008(context);
					return;
				case 1:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep009(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropSrv = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropSrv, sysPropName, sysPropDep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 9 is reached from steps 7 and 8 and goes on to step 1 or step 2, so the loop 1, 7, 9, 1
	 * can form.
	 */
	public static void dispatchStep009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two puts use different keys, leaving two entries.
		Map<Object,Object> root = new HashMap<Object, Object>();
		long mapVal1 = -8897751196744570557L;
		boolean mapKey1 = false;
		root.put("mapValOzexeecbzex", "mapKeyJntpmjarhtb");
		int mapVal2 = 318;
		boolean mapKey2 = true;
		root.put("mapValXtjxfcxbxlb", "mapKeyUaewhukiofi");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000681.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000681.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 2;
		// throw the actual exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		// throw the actual exception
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
			int calleeOptionsCount = 2;
			// Example: an index of 1 sends step 9 to step 2, which may then leave through
			// EntryDispatcher or go on to step 3.
			int indexToCall = Config.get().getStickyPath(classId, methodId, calleeOptionsCount);
			switch (indexToCall) {
				case 0:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep001(context);
					return;
				case 1:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep002(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropSrv = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropSrv, sysPropName, sysPropDep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
