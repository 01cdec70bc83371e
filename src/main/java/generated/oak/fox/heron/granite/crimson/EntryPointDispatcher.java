/*
 * Nine static dispatch methods run the same fixed sequence on a shared Context. Each registers its
 * class and method ids through Config.updateContext, builds some local values, and may log an info
 * and a warn line. It then passes three numbered checkpoints where Config can have a
 * BullshifierException thrown, may exit the JVM or return early, and finally forwards the context
 * to one of two other dispatch methods picked by Config.getStickyPath. Checkpoint exceptions reach
 * the caller. Exceptions from the forwarded call are caught, possibly logged, and not rethrown.
 */
package generated.oak.fox.heron.granite.crimson;

import generated.entrypoints.core.runtime.flow.steps.EntryPointRouter;
import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher;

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
 * Has no instance state; each method is static and works only through the Context it is given,
 * reading framesDepth and lastSpotPrecentage and writing instructionIndex.
 */
public class EntryPointDispatcher {

	/**
	 * One logger for the whole class, shared by the info, warn and error lines of all nine
	 * methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair (535,
	 * methodId) names a method; the log labels Class000535.method000 to method009 carry the same
	 * two numbers.
	 */
	public static final int classId = 535;
	/**
	 * Shared by all nine methods to stamp their info and warn lines; the trailing Z pattern letter
	 * appends the zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. The checkpoints run outside the try block, so an exception they throw reaches
	 * the caller through the throws clause. A failure inside the chosen callee is caught further
	 * down, so in that case the caller sees a normal return.
	 */
	public static void dispatchAlpha(Context context) throws Exception {	

		// Matches the suffix of the log label method000 and is handed to both updateContext and
		// getStickyPath; changing one without the others makes the logs and the path choice
		// disagree.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before every Config predicate that takes the context, so the log, event and
		// run-away checks get the context after it has been updated with entryPointNum, classId
		// 535 and methodId 0, not as the caller left it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
		String strVar000 = "StrTymhxmwdaty";

		Object[] argsArray000 = new Object[4];

		// Slot 0 takes the string; the loop fills slots 1 to 3 with nextInt(1000) results, each in
		// 0 to 999, so an array of length 4 ends with three random numbers.
		argsArray000[0] = strVar000;
		for(int i = 1; i < argsArray000.length; i++)
			argsArray000[i] = Config.get().getRandom().nextInt(1000);

		// Formatted once here and reused by both the info and the warn line below, so the two
		// lines show the same time text.
		String time000 = dateFormat.format(new Date());
		long millis000 = System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation can write both lines, one
		// of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000535.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000535.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each checkpoint writes its number into the context before asking shouldFireEvent, so an
		// exception built there comes from a context whose instructionIndex is 1, 2 or 3 and shows
		// which check fired; the first check that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the exception is built from a count that
			// already includes this hit.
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

		
		// Reached only when no checkpoint fired; System.exit does not return, so with status 0 the
		// JVM stops and neither the rest of this method nor any finally block in a caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// Returns before any downstream call, so the call chain ends at this method without
		// reaching the switch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// The third argument is 2, the number of cases below; a result other than 0 or 1
			// matches no case, leaves the switch and reaches the final return without any call.
			int callPath = Config.get().getStickyPath(classId, methodId, 2);
		
			// Each case returns right after its call, so one invocation runs at most one callee.
			switch (callPath) {
				case 0: EntryDispatcher.dispatchThird(context);
						return;
				case 1: generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot000(context);
						return;
			}

		} 
		catch (Exception e) {
		
			// Only exceptions from the chosen callee land here; one is logged when
			// shouldWriteLogError allows and then dropped, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the message then shows
				// null in that position.
				String serverName = 	System.getProperty("takipi.server.name");
				String takipiName = 	System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		// always true, so the method returns here
		if(Boolean.parseBoolean("true"))
		   return;
	}


	/**
	 * Method id 1, logged as method001. It follows the same sequence as dispatchAlpha and differs
	 * only in its local values and in the two targets of its switch.
	 */
	public static void dispatchBravo(Context context) throws Exception {	

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Context update comes first here too, for the same reason as in dispatchAlpha.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
		String strVar000 = "StrGgoennmuolc";
		boolean boolVar000 = true;


		Map<Object, Object> mapVar000 = new HashMap<>();
		mapVar000.put("mapValUvftaysldph", "mapKeyPjedkgykcze");


		String time000 = dateFormat.format(new Date());
		long millis000 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000535.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000535.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The three checkpoints are tried in order 1, 2, 3, each with its own shouldFireEvent call
		// on the updated context.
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

			// Path 0 runs PathDispatcher.dispatchPath0 and path 1 runs runStage9. The second
			// target is written with its full package name because the simple name
			// EntryPointDispatcher means this class here.
			int callPath = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (callPath) {
				case 0: generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
						return;
				case 1: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
						return;
			}

		} 
		catch (Exception e) {
		
			// Same logging rule as dispatchAlpha; whether or not it logs, the error is not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = 	System.getProperty("takipi.server.name");
				String takipiName = 	System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		// always true, so the method returns here
		if(Boolean.parseBoolean("true"))
		   return;
	}


	/**
	 * Method id 2, logged as method002; same sequence, with its own locals and targets.
	 */
	public static void dispatchCharlie(Context context) throws Exception {	

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
		// Boxed into the list below as its one element.
		int intVar000 = 965;


		List<Object> listVar000 = new LinkedList<>();
		listVar000.add(intVar000);


		String time000 = dateFormat.format(new Date());
		long millis000 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000535.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000535.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// A checkpoint that fires leaves instructionIndex at its own number; if none fires, the
		// field is left at 3 for the callee.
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

		
		// An exit here ends the process before the context is forwarded.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// Both targets are classes named EntryPointDispatcher in other packages, so each is
			// written with its full name: 0 runs runIntPairListEntry, 1 runs runRouteTwo.
			int callPath = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (callPath) {
				case 0: generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntPairListEntry(context);
						return;
				case 1: generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteTwo(context);
						return;
			}

		} 
		catch (Exception e) {
		
			// Logs the callee's failure at most once per invocation, under the same
			// shouldWriteLogError check as the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = 	System.getProperty("takipi.server.name");
				String takipiName = 	System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		// always true, so the method returns here
		if(Boolean.parseBoolean("true"))
		   return;
	}


	/**
	 * Method id 3, logged as method003; same sequence as the methods above.
	 */
	public static void dispatchDelta(Context context) throws Exception {	

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
		boolean boolVar000 = true;

		Object[] argsArray000 = new Object[7];

		// Slot 0 holds the boxed boolean; with length 7 the loop adds six values in 0 to 999 in
		// slots 1 to 6.
		argsArray000[0] = boolVar000;
		for(int i = 1; i < argsArray000.length; i++)
			argsArray000[i] = Config.get().getRandom().nextInt(1000);

		String time000 = dateFormat.format(new Date());
		long millis000 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000535.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000535.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// These checkpoints come after both log lines, so an invocation that throws here may
		// already have logged its call.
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


		// An early return here also skips the catch block, since no downstream call is made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// 0 runs runStage3 on the entry.core EntryDispatcher, 1 runs dispatchStringSetEntry;
			// both need full names because the imported classes with those simple names live in
			// other packages.
			int callPath = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (callPath) {
				case 0: generated.entry.core.flow.stage.node.EntryDispatcher.runStage3(context);
						return;
				case 1: generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchStringSetEntry(context);
						return;
			}

		} 
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = 	System.getProperty("takipi.server.name");
				String takipiName = 	System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		// always true, so the method returns here
		if(Boolean.parseBoolean("true"))
		   return;
	}


	/**
	 * Method id 4, logged as method004.
	 */
	public static void dispatchEcho(Context context) throws Exception {	

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
		String strVar000 = "StrOqjywkepuek";
		boolean boolVar000 = true;


		// The list holds the string first, then the boxed boolean, in insertion order.
		List<Object> listVar000 = new LinkedList<>();
		listVar000.add(strVar000);
		listVar000.add(boolVar000);


		String time000 = dateFormat.format(new Date());
		long millis000 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000535.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000535.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint order and short-circuit behaviour match the other methods: the first check
		// that fires throws, and later ones are not asked.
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


		// Run-away is checked only after the exit check, so when both would apply the process
		// exits.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			int callPath = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (callPath) {
				case 0: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context);
						return;
				// EntryPointRouter is imported, so case 1 uses its simple name, while case 0 names
				// its EntryPointDispatcher target in full to avoid this class's own name.
				case 1: EntryPointRouter.dispatchIntAndLongSet(context);
						return;
			}

		} 
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = 	System.getProperty("takipi.server.name");
				String takipiName = 	System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		// always true, so the method returns here
		if(Boolean.parseBoolean("true"))
		   return;
	}


	/**
	 * Method id 5, logged as method005.
	 */
	public static void dispatchFoxtrot(Context context) throws Exception {	

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
		String strVar000 = "StrRmkpgqqyyaj";


		List<Object> listVar000 = new LinkedList<>();
		listVar000.add(strVar000);


		String time000 = dateFormat.format(new Date());
		long millis000 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000535.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000535.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Same three numbered checkpoints; only the context's class and method ids tell these
		// apart from the ones in other methods.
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

			int callPath = Config.get().getStickyPath(classId, methodId, 2);
		
			// Both cases call into the same module114 class, picking dispatchRoute1 for 0 and
			// dispatchRoute3 for 1.
			switch (callPath) {
				case 0: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
						return;
				case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
						return;
			}

		} 
		catch (Exception e) {
		
			// The three property values are read only when an error is going to be logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = 	System.getProperty("takipi.server.name");
				String takipiName = 	System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		// always true, so the method returns here
		if(Boolean.parseBoolean("true"))
		   return;
	}


	/**
	 * Method id 6, logged as method006.
	 */
	public static void dispatchGolf(Context context) throws Exception {	

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
		String strVar000 = "StrWdoelxnmbkn";
		String strVar001 = "StrQgegggnabbj";
		String strVar002 = "StrYanbwzlhrtz";
		int intVar000 = 903;


		// Two entries are put into the map; each put uses its own key, so neither overwrites the
		// other.
		Map<Object, Object> mapVar000 = new HashMap<>();
		mapVar000.put("mapValZchjgzhhdqv", "mapKeyCnlezpbyibm");
		mapVar000.put("mapValCixcxaewyvq", "mapKeyFasemrgduxq");


		String time000 = dateFormat.format(new Date());
		long millis000 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000535.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000535.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// Exit is checked once per call, after the third checkpoint.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			int callPath = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (callPath) {
				// StickyProbeDispatcher is imported and called by simple name; case 1 names the
				// orchard EntryDispatcher in full because the imported EntryDispatcher is a
				// different class.
				case 0: StickyProbeDispatcher.dispatchProbe002(context);
						return;
				case 1: generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processSecond(context);
						return;
			}

		} 
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = 	System.getProperty("takipi.server.name");
				String takipiName = 	System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		// always true, so the method returns here
		if(Boolean.parseBoolean("true"))
		   return;
	}


	/**
	 * Method id 7, logged as method007.
	 */
	public static void dispatchHotel(Context context) throws Exception {	

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
		long longVar000 = 7208381030677802145L;
		long longVar001 = 8535846348401092402L;
		String strVar000 = "StrFivcldmfjib";
		boolean boolVar000 = false;


		Map<Object, Object> mapVar000 = new HashMap<>();
		mapVar000.put("mapValWmzradqqyxt", "mapKeyIecljgjxyiq");
		mapVar000.put("mapValCxuasnnhxpa", "mapKeyYvcoedtjwom");


		String time000 = dateFormat.format(new Date());
		long millis000 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000535.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000535.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint 1 is always asked first; its result decides whether checkpoints 2 and 3 are
		// reached.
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

			int callPath = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (callPath) {
				// This StickyRouter is the imported one; the willow StickyRouter in case 1 is a
				// different class with the same simple name, so it needs its full name.
				case 0: StickyRouter.processArray(context);
						return;
				case 1: generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute5(context);
						return;
			}

		} 
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = 	System.getProperty("takipi.server.name");
				String takipiName = 	System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		// always true, so the method returns here
		if(Boolean.parseBoolean("true"))
		   return;
	}


	/**
	 * Method id 8, logged as method008.
	 */
	public static void dispatchIndia(Context context) throws Exception {	

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
		boolean boolVar000 = false;


		// A HashSet holding the single boxed false value.
		Set<Object> setVar000 = new HashSet<>();
		setVar000.add(boolVar000);


		String time000 = dateFormat.format(new Date());
		long millis000 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000535.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000535.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// As in the other methods, instructionIndex is set before shouldFireEvent so the check
		// receives the checkpoint number.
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

			int callPath = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (callPath) {
				// 0 runs dispatchStringSet in the harbor package and 1 runs runHashSetIntProbe in
				// the origin package; both classes are named EntryPointDispatcher, hence the full
				// names.
				case 0: generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);
						return;
				case 1: generated.origin.sticky.path.flow.node.EntryPointDispatcher.runHashSetIntProbe(context);
						return;
			}

		} 
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = 	System.getProperty("takipi.server.name");
				String takipiName = 	System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		// always true, so the method returns here
		if(Boolean.parseBoolean("true"))
		   return;
	}


	/**
	 * Method id 9, logged as method009; the last of the nine methods, with the same sequence.
	 */
	public static void dispatchJuliet(Context context) throws Exception {	

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
		int intVar000 = 82;

		// Eleven slots: the boxed 82 at index 0 and ten values in 0 to 999 at indexes 1 to 10.
		Object[] argsArray000 = new Object[11];

		argsArray000[0] = intVar000;
		for(int i = 1; i < argsArray000.length; i++)
			argsArray000[i] = Config.get().getRandom().nextInt(1000);

		String time000 = dateFormat.format(new Date());
		long millis000 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000535.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000535.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, time000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Returning here leaves instructionIndex at 3 and makes no downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			int callPath = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (callPath) {
				case 0: generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep0(context);
						return;
				// StickyDispatcher is imported, so case 1 uses its simple name, and case 0 names
				// its EntryPointDispatcher target in full.
				case 1: StickyDispatcher.dispatchSix(context);
						return;
			}

		} 
		catch (Exception e) {
		
			// A failure in either callee is handled here the same way as in the other eight
			// methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = 	System.getProperty("takipi.server.name");
				String takipiName = 	System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		// always true, so the method returns here
		if(Boolean.parseBoolean("true"))
		   return;
	}


}
