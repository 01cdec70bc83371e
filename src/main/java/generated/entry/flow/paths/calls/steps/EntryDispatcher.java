/*
 * Ten static dispatch steps share one shape, each ending in a call to one of two downstream
 * methods. Each step passes class id 819 and its own method id to Config together with the
 * caller's Context, builds a few local values, and may log an info and a warn line. It then passes
 * three numbered checkpoints where Config may decide to throw a BullshifierException. After the
 * checkpoints, Config can end the JVM or cut the call short; otherwise getStickyPath(classId,
 * methodId, 2) selects the downstream call. Exceptions from that downstream call are caught and
 * optionally logged, so they stop at this class, while checkpoint exceptions travel on to the
 * caller.
 */
package generated.entry.flow.paths.calls.steps;

import generated.scenario.core.flow.path.step.ScenarioDispatcher;
import generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.sim.stages.sticky.flow.dispatch.StickyDispatcher;
import generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.routing4.DecoyRouter;
import generated.entryrouter.flow.route.step.node.EntryRouter;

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
 * Has no instance members: every method is static and takes the caller's Context, and the only
 * class-level state is the three static final fields below.
 */
public class EntryDispatcher {

	/**
	 * One logger, named after this class, serves all ten methods for their info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.entry.flow.paths.calls.steps.EntryDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method. The log messages spell it as the
	 * hard-coded prefix Class000819, so changing this value leaves the log text out of step.
	 */
	public static final int classId = 819;
	/**
	 * The pattern gives the date, a 24-hour time with seconds and a numeric zone offset such as
	 * +0000 directly after the seconds. This single formatter instance is used by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Method id 0. Sticky value 0 goes to StickyPathDispatcher.runDispatch001 in the
	 * generated.stickypath.routing package, and 1 goes to dispatchListLongBool on the
	 * EntryDispatcher of generated.entry.scenario.
	 */
	public static void dispatchRoute000(Context context) throws Exception {
		// Must agree with the method000 text in the two log messages below, which is written out
		// by hand rather than built from this value.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other call that receives the context, so this method's entry point,
		// class id and method id are handed to Config before any log or fire decision is made.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The raw HashSet takes mixed types: a String and an autoboxed Boolean end up side by
		// side.
		Set values = new HashSet();
		String strValue = "StrLfbsmrleqfm";
		values.add(strValue);
		boolean boolValue = true;
		values.add(boolValue);
		// Formatted once and shared by both log lines. The millis argument is read again inside
		// each logger call, so the two lines can show slightly different millis for the same time
		// string.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so a call may write both lines, one or
		// neither. Each line carries the time, the current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000819.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000819.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// The step number is stored on the context before asking shouldFireEvent, so that check
		// and BullshifierException.build both see which of the three checkpoints is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so a fired
			// checkpoint counts even though nothing after it in this method runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Last checkpoint. These throws sit outside the try block below, so they are never caught
		// here and always reach the caller.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Takes no context. System.exit(0) ends the whole JVM with status 0, so neither the sticky
		// call nor any caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Reached only after all three checkpoints pass. A true result returns before
		// getStickyPath is asked, so no downstream method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the sticky choice and the downstream call, so the downstream call's
		// failures stop here instead of unwinding further.
		try {
			// the configured sticky path picks one of two downstream methods
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 have cases. Any other value matches nothing, so control leaves the
			// switch and falls to the final return without calling anything.
			switch(stickyPath){
				
				case 0:
					generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch001(context);
					// Returning straight after the downstream call skips the catch and the
					// trailing return block.
					return;

				case 1:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchListLongBool(context);
					return;

			}						
		} catch (Exception e) {
			// The exception is written only when shouldWriteLogError agrees. Either way it is
			// swallowed, and the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so a missing name shows
				// as null in the message rather than failing.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String trueName = System.getProperty("takipi.deployment.name");	
				// SLF4J treats the extra trailing Throwable after the three placeholders as the
				// logged exception, so its stack trace is written along with the message.
				logger.error("An error from ({}/{}/{})", server, name, trueName, e);
			}
		}
		
		// Reached only after a caught exception or a sticky value outside 0 and 1; the method ends
		// here in both cases.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
		
	/**
	 * Method id 1. Sticky value 0 goes to dispatchStep0 on the EntryDispatcher of
	 * generated.entry.call, and 1 goes to EntryPointRouter.dispatchArrayRandomProbe.
	 */
	public static void dispatchRoute001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The long and the int are autoboxed to Long and Integer, so the set ends with two
		// elements of different types.
		Set values = new HashSet();
		long longValue = -8982955373794817545L;
		values.add(longValue);
		int intValue = 826;
		values.add(intValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000819.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000819.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// Same three-step checkpoint sequence as dispatchRoute000; the index is set again here
		// because each method writes its own steps onto the shared context.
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
			// the configured sticky path picks one of two downstream methods
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				
				case 0:
					generated.entry.call.path.step.node.EntryDispatcher.dispatchStep0(context);
					return;

				case 1:
					generated.routing.app.core.logic.calls.EntryPointRouter.dispatchArrayRandomProbe(context);
					return;

			}						
		} catch (Exception e) {
			// Same error path as dispatchRoute000: the failure from either downstream call is
			// logged at most once and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String trueName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, trueName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
		
	/**
	 * Method id 2. Sticky value 0 goes to ScenarioDispatcher.runEighthScenario, and 1 goes to
	 * EntryRouter.runStringSet.
	 */
	public static void dispatchRoute002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Five slots: slot 0 holds a fixed long, and the loop below fills slots 1 to 4.
		Object[] randoms002 = new Object[5];
			long longValue = -3494263195420925818L;
			randoms002[0] = longValue;
			// The loop bound equals the array length, so i runs 1, 2, 3, 4 and every slot after
			// the first gets nextInt(1000), an int from 0 to 999 inclusive.
			for (int i=1; i<5; i++) {
				Config.get();
				randoms002[i] = Config.getRandom().nextInt(1000);
			}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000819.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000819.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in the other methods, running away here skips the sticky choice entirely, so a step
		// that returns early never chooses between its two targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks one of two downstream methods
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				
				case 0:
					ScenarioDispatcher.runEighthScenario(context);
					return;

				case 1:
					EntryRouter.runStringSet(context);
					return;

			}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String trueName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, trueName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
		
	/**
	 * Method id 3. Sticky value 0 goes to dispatchEntryPoint1 on the EntryPointDispatcher of
	 * generated.entry.gateway.dispatch, and 1 goes to FaultProbeEntry.runMixedSetProbe.
	 */
	public static void dispatchRoute003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two long literals differ, so the set holds two Long elements after both adds.
		Set values = new HashSet();
		long firstLong = -4418177159038204583L;
		values.add(firstLong);
		long secondLong = 1621966101836836773L;
		values.add(secondLong);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000819.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000819.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The downstream calls here may throw any Exception; the catch below takes them all, so
		// only the checkpoints above can make this method throw.
		try {
			// the configured sticky path picks one of two downstream methods
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				
				case 0:
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint1(context);
					return;

				case 1:
					FaultProbeEntry.runMixedSetProbe(context);
					return;

			}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String trueName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, trueName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
		
	/**
	 * Method id 4. Two EntryPointDispatcher classes in different packages are the targets:
	 * runEighthRoute for sticky value 0 and dispatchNinth for 1.
	 */
	public static void dispatchRoute004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps insertion order, so the list reads Boolean then Long. Boxing here
		// goes through valueOf explicitly rather than autoboxing.
		List values = new LinkedList();
		boolean boolValue = true;
		values.add(Boolean.valueOf(boolValue));
		long longValue = 5886586626643669697L;
		values.add(Long.valueOf(longValue));
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000819.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000819.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks one of two downstream methods
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The value 0 selects the generated.entry.gateway.routing class and 1 selects the
			// generated.entry.core one; both have the simple name EntryPointDispatcher, so each is
			// written fully qualified.
			switch(stickyPath){
				
				case 0:
					generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runEighthRoute(context);
					return;

				case 1:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(context);
					return;

			}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String trueName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, trueName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
		
	/**
	 * Method id 5. Sticky value 0 goes to dispatchEighth on the StickyPathDispatcher of
	 * generated.juliett, and 1 goes to StickyDispatcher.dispatchStage2.
	 */
	public static void dispatchRoute005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list holds a single Boolean element.
		List values = new LinkedList();
		boolean boolValue = false;
		values.add(Boolean.valueOf(boolValue));
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000819.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000819.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Same guarded call as the earlier methods: one of two targets runs, and then the method
		// returns.
		try {
			// the configured sticky path picks one of two downstream methods
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				
				case 0:
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchEighth(context);
					return;

				case 1:
					StickyDispatcher.dispatchStage2(context);
					return;

			}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String trueName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, trueName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
		
	/**
	 * Method id 6. Sticky value 0 goes to RouteDispatcher.dispatchRoute09, and 1 goes to
	 * dispatchStringMap on the StickyPathDispatcher of generated.stickypath.dispatch.
	 */
	public static void dispatchRoute006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map values = new HashMap();
		long firstMapValue = 7389601356987157330L;
		boolean firstMapKey = true;
		String secondMapValue = "StrLicuokakyye";
		long secondMapKey = 7190623186516962253L;
		// The map gets two String-to-String entries, keyed by the first argument of each put. The
		// keys differ, so neither put overwrites the other and the map ends with size 2.
		values.put("mapValKeszykowsps", "mapKeyYmmgvrvwqwl");
		values.put("mapValNujhgaiqskg", "mapKeyNkqthonuaxs");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000819.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000819.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks one of two downstream methods
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Fully qualified names are needed for one of the targets because several
			// StickyPathDispatcher classes from different packages are called in this class.
			switch(stickyPath){
				
				case 0:
					RouteDispatcher.dispatchRoute09(context);
					return;

				case 1:
					generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchStringMap(context);
					return;

			}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String trueName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, trueName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
		
	/**
	 * Method id 7. Sticky value 0 goes to MethodRouter.dispatchIntLongMap, and 1 goes to
	 * StickyRouteDispatcher.dispatchRoute00.
	 */
	public static void dispatchRoute007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eleven slots: slot 0 gets a fixed string, and the loop fills slots 1 to 10, giving ten
		// random ints, each from 0 to 999.
		Object[] randoms007 = new Object[11];
			String strValue = "StrEuydxjexizg";
			randoms007[0] = strValue;
			for (int i=1; i<11; i++) {
				Config.get();
				randoms007[i] = Config.getRandom().nextInt(1000);
			}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000819.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000819.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks one of two downstream methods
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				
				case 0:
					MethodRouter.dispatchIntLongMap(context);
					return;

				case 1:
					StickyRouteDispatcher.dispatchRoute00(context);
					return;

			}						
		} catch (Exception e) {
			// Logging of the caught exception is decided per call, so a repeated downstream
			// failure may be logged on some calls and silent on others.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String trueName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, trueName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
		
	/**
	 * Method id 8. Sticky value 0 goes to dispatchFourth on the EntryDispatcher of
	 * generated.alpha, and 1 goes to runArrayRoute on the StickyPathDispatcher of
	 * generated.routes.
	 */
	public static void dispatchRoute008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Nine slots: slot 0 holds a fixed long, and the loop fills slots 1 to 8 with eight random
		// ints from 0 to 999.
		Object[] randoms008 = new Object[9];
			long longValue = -4364853274944400748L;
			randoms008[0] = longValue;
			for (int i=1; i<9; i++) {
				Config.get();
				randoms008[i] = Config.getRandom().nextInt(1000);
			}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000819.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000819.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning here also skips the try block, so neither of this method's downstream targets
		// runs and there is nothing to catch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks one of two downstream methods
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				
				case 0:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(context);
					return;

				case 1:
					generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runArrayRoute(context);
					return;

			}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String trueName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, trueName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
		
	/**
	 * Method id 9. Sticky value 0 goes to runStringArrayCheck on the StickyPathDispatcher of
	 * generated.stickypath.core, and 1 goes to DecoyRouter.runDecoyRoute6.
	 */
	public static void dispatchRoute009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list holds a single Boolean element.
		List values = new LinkedList();
		boolean boolValue = false;
		values.add(Boolean.valueOf(boolValue));
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000819.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000819.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks one of two downstream methods
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The same two-way choice as in every other method. A downstream exception is caught
			// below, and a value outside 0 and 1 calls nothing.
			switch(stickyPath){
				
				case 0:
					generated.stickypath.core.flow.route.step.StickyPathDispatcher.runStringArrayCheck(context);
					return;

				case 1:
					DecoyRouter.runDecoyRoute6(context);
					return;

			}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String trueName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", server, name, trueName, e);
			}
		}
		
		// Last exit of the class. Control arrives here only when the switch matched nothing or a
		// downstream exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
		
}
