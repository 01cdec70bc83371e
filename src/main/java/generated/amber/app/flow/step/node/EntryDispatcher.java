/*
 * Ten static entry methods share one fixed sequence, and each differs only in its seed input, its
 * method_id (0 to 9) and the two targets it can dispatch to. Each method first registers classId
 * and its method_id with Config through updateContext. It then builds a small seed collection and
 * logs a timestamped call line at info or warn level when Config allows. After that it passes
 * three numbered checkpoints, each of which may throw a built exception, and checks for a process
 * exit or an early return. Finally it asks Config.getStickyPath to choose between two downstream
 * dispatch calls, logging any exception those calls raise instead of rethrowing it.
 */
package generated.amber.app.flow.step.node;

import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.routing.core.flow.steps.impl.StepRouter;
import generated.steps.core.flow.chain.impl.StepDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.entryrouting.core.flow.route.step.EntryRouter;
import generated.routing2.RouteDispatcher;
import generated.cache.warmup.loading.probes.entry.CacheWarmupLoader;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entry.point.routing.sticky.steps.EntryPointRouter;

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

public class EntryDispatcher {

	/**
	 * Shared by every method for the call lines and for the error line written when a downstream
	 * dispatch fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath in every method, so together with method_id
	 * it identifies the method; the log text prefix Class001167 carries the same number.
	 */
	public static final int classId = 1167;
	/**
	 * One instance is shared by all ten methods; the trailing Z renders the zone as a numeric
	 * offset such as +0000 after the seconds field.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0: seeds a LinkedList with one long, then chooses between dispatchPath008 in the
	 * harbor package's EntryPointDispatcher and EntryPointRouter.routeStep009.
	 */
	public static void dispatchLongList(Context in_node) throws Exception {
		int method_id = 0;
		// The value read from Config's entryPointIndex goes to updateContext together with classId
		// and method_id, before any of the Config checks below that take in_node.
		Integer tlEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(in_node, tlEntryIndex, classId, method_id);

        /*
         * Entry point dispatcher method
         */

		List<Object> _input_arg = new LinkedList();
		// Every method builds a seed collection like this one; its shape (list, set, map or array)
		// and element types are what set the methods apart before dispatch.
		long seedLong = 2728765478306206656L;
		_input_arg.add(seedLong);
		
		

		// The timestamp is formatted once, so the info line and the warn line show the same ts0,
		// while each computes its own millis value.
		String ts0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can produce both lines, one of
		// them or neither, depending on what Config decides for this context.
		if(Config.get().shouldWriteLogInfo(in_node)){
			logger.info("Class001167.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(in_node)){
			logger.warn("Class001167.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		

		// The index is set before each check, so an exception built from in_node is built while
		// the context holds 1, 2 or 3. The first check that fires stops the method, and the later
		// checkpoints are not reached.
		in_node.instructionIndex = 1;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    // incHitsCount runs before build, so the count is raised even though the throw leaves
		    // the method immediately; this throw sits outside the try below and reaches the
		    // caller.
		    throw BullshifierException.build(in_node);
		}
		
		in_node.instructionIndex = 2;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		
		in_node.instructionIndex = 3;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		// When Config asks for it, the whole JVM ends here with status 0 and no dispatch or
		// logging follows.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early return here skips the sticky path entirely, and the method completes normally
		// without calling either target.
		if (Config.get().shouldRunAway(in_node)){
			return;
		}

		// follow one of two sticky paths
		try {
			// The last argument, 2, is the number of choices; the switch handles ids 0 and 1. Any
			// other id matches no case, so control falls past the switch to the final return with
			// no dispatch.
			int path_id = Config.get().getStickyPath(classId,method_id, 2);
			switch (path_id) {
				// Each case returns straight after its call, so only one target runs per
				// invocation.
				case 0: generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath008(in_node); return;
				case 1: EntryPointRouter.routeStep009(in_node); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(in_node)){
				// System.getProperty returns null for a property that is not set, so the log line
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats a Throwable passed after the arguments for the three placeholders
				// as the exception of the event, so its stack trace is logged rather than
				// formatted into the message.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
			}
		}
		
		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Method 1: seeds a HashSet with one int, then chooses between processMixedMap in the
	 * processing package's EntryPointDispatcher and CacheWarmupLoader.runMapProbe.
	 */
	public static void dispatchIntSet(Context in_node) throws Exception {
		int method_id = 1;
		Integer tlEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(in_node, tlEntryIndex, classId, method_id);

        /*
         * Entry point dispatcher method
         */

		Set<Object> _input_arg = new HashSet();
		// The int is autoboxed to an Integer when added to the Object set, which then holds one
		// element.
		int seedInt = 754;
		_input_arg.add(seedInt);
		
		

		String ts0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(in_node)){
			logger.info("Class001167.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(in_node)){
			logger.warn("Class001167.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		

		// Same three-checkpoint sequence as method 0; an exception built here carries this
		// method's id through the earlier updateContext call on in_node.
		in_node.instructionIndex = 1;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		in_node.instructionIndex = 2;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		
		in_node.instructionIndex = 3;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(in_node)){
			return;
		}

		// follow one of two sticky paths
		try {
			// Sticky choice for method_id 1; an id other than 0 or 1 leads to no dispatch.
			int path_id = Config.get().getStickyPath(classId,method_id, 2);
			switch (path_id) {
				case 0: generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processMixedMap(in_node); return;
				case 1: CacheWarmupLoader.runMapProbe(in_node); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(in_node)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
			}
		}
		
		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Method 2: fills a seven-slot Object array, with the long seed in slot 0 and random ints
	 * after it, then chooses between dispatchRoute001 in the entrypoint package's
	 * EntryPointDispatcher and StepRouter.routeStep000.
	 */
	public static void dispatchLongRandomArray(Context in_node) throws Exception {
		int method_id = 2;
		Integer tlEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(in_node, tlEntryIndex, classId, method_id);

        /*
         * Entry point dispatcher method
         */

		Object[] _input_arg = new Object[7];
		long seedLong = 4796382571499684766L;
		_input_arg[0] = seedLong;

		// The loop starts at 1 so the seed in slot 0 is kept; slots 1 to 6 each get nextInt(1000),
		// a value from 0 to 999, which makes six draws from Config's shared random source per
		// call.
		for (int i = 1 ; i < 7 ; i++) {
			_input_arg[i] = Config.get().getRandom().nextInt(1000);
		}
		
		

		String ts0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(in_node)){
			logger.info("Class001167.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(in_node)){
			logger.warn("Class001167.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		

		// Checkpoints 1 to 3 come after the random draws, so even a call that throws at checkpoint
		// 1 has already used six values from the random source.
		in_node.instructionIndex = 1;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		in_node.instructionIndex = 2;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		
		in_node.instructionIndex = 3;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(in_node)){
			return;
		}

		// follow one of two sticky paths
		try {
			// Sticky choice for method_id 2 among two targets.
			int path_id = Config.get().getStickyPath(classId,method_id, 2);
			switch (path_id) {
				case 0: generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute001(in_node); return;
				case 1: StepRouter.routeStep000(in_node); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(in_node)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
			}
		}
		
		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Method 3: seeds a LinkedList with one int, then chooses between dispatchRandomArrayFive in
	 * the hub package's EntryPointDispatcher and StepDispatcher.runStepNine.
	 */
	public static void dispatchIntList(Context in_node) throws Exception {
		int method_id = 3;
		Integer tlEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(in_node, tlEntryIndex, classId, method_id);

        /*
         * Entry point dispatcher method
         */

		List<Object> _input_arg = new LinkedList();
		int seedInt = 258;
		_input_arg.add(seedInt);
		
		

		String ts0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(in_node)){
			logger.info("Class001167.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(in_node)){
			logger.warn("Class001167.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		

		// Same checkpoint sequence; each fired event counts one hit before throwing out of the
		// method.
		in_node.instructionIndex = 1;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		in_node.instructionIndex = 2;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		
		in_node.instructionIndex = 3;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(in_node)){
			return;
		}

		// follow one of two sticky paths
		try {
			// Sticky choice for method_id 3; the two cases map to the hub dispatcher and
			// StepDispatcher.
			int path_id = Config.get().getStickyPath(classId,method_id, 2);
			switch (path_id) {
				case 0: generated.hub.core.flow.step.unit.EntryPointDispatcher.dispatchRandomArrayFive(in_node); return;
				case 1: StepDispatcher.runStepNine(in_node); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(in_node)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
			}
		}
		
		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Method 4: seeds a LinkedList with one boolean, then chooses between dispatchLongBoolMap in a
	 * different package's EntryDispatcher class and dispatchRoute0 in module114's
	 * EntryPointDispatcher.
	 */
	public static void dispatchBoolList(Context in_node) throws Exception {
		int method_id = 4;
		Integer tlEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(in_node, tlEntryIndex, classId, method_id);

        /*
         * Entry point dispatcher method
         */

		List<Object> _input_arg = new LinkedList();
		// The false value is boxed to Boolean when added, giving a one-element list.
		boolean seedFlag = false;
		_input_arg.add(seedFlag);
		
		

		String ts0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(in_node)){
			logger.info("Class001167.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(in_node)){
			logger.warn("Class001167.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		

		in_node.instructionIndex = 1;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		in_node.instructionIndex = 2;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		
		in_node.instructionIndex = 3;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(in_node)){
			return;
		}

		// follow one of two sticky paths
		try {
			// Sticky choice for method_id 4; a same-named class elsewhere is reached through its
			// fully qualified name in case 0.
			int path_id = Config.get().getStickyPath(classId,method_id, 2);
			switch (path_id) {
				// The full package path is needed because this class has the same simple name,
				// EntryDispatcher.
				case 0: generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchLongBoolMap(in_node); return;
				case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(in_node); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(in_node)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
			}
		}
		
		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Method 5: seeds a HashSet with one string and one long, then chooses between dispatchPath0
	 * in group10's EntryPointDispatcher and runLongTask in the tasks package's
	 * EntryPointDispatcher.
	 */
	public static void dispatchStringLongSet(Context in_node) throws Exception {
		int method_id = 5;
		Integer tlEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(in_node, tlEntryIndex, classId, method_id);

        /*
         * Entry point dispatcher method
         */

		Set<Object> _input_arg = new HashSet();
		// A String and a Long can never be equal, so the set always ends up holding two elements.
		String seedText = "StrGedrgqghife";
		_input_arg.add(seedText);
		long seedLong = -1571701744742216795L;
		_input_arg.add(seedLong);
		
		

		String ts0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(in_node)){
			logger.info("Class001167.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(in_node)){
			logger.warn("Class001167.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		

		in_node.instructionIndex = 1;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		in_node.instructionIndex = 2;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		
		in_node.instructionIndex = 3;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(in_node)){
			return;
		}

		// follow one of two sticky paths
		try {
			// Sticky choice for method_id 5; both targets live in classes named
			// EntryPointDispatcher, hence the qualified names.
			int path_id = Config.get().getStickyPath(classId,method_id, 2);
			switch (path_id) {
				case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(in_node); return;
				case 1: generated.tasks.graph.node.call.path.EntryPointDispatcher.runLongTask(in_node); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(in_node)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
			}
		}
		
		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Method 6: seeds a HashMap, then chooses between BranchDispatcher.runBranchZero and
	 * dispatchSeventh in the alpha package's EntryDispatcher.
	 */
	public static void dispatchStringIntMap(Context in_node) throws Exception {
		int method_id = 6;
		Integer tlEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(in_node, tlEntryIndex, classId, method_id);

        /*
         * Entry point dispatcher method
         */

		Map<Object,Object> _input_arg = new HashMap();
		int mapValue = 754;
		int mapKey = 761;
		// HashMap.put takes the key first, so the first literal in each call is the key. The two
		// key literals differ, so the map holds two string-to-string entries.
		_input_arg.put("mapValWxvfanzsyvk","mapKeyLbzvrsbyofu");
		int otherMapValue = 226;
		boolean otherMapKey = true;
		_input_arg.put("mapValExosouroiwv","mapKeyJrqxgzupbii");
		
		

		String ts0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(in_node)){
			logger.info("Class001167.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(in_node)){
			logger.warn("Class001167.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		

		in_node.instructionIndex = 1;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		in_node.instructionIndex = 2;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		
		in_node.instructionIndex = 3;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(in_node)){
			return;
		}

		// follow one of two sticky paths
		try {
			// Sticky choice for method_id 6 between the branch dispatcher and the alpha
			// EntryDispatcher.
			int path_id = Config.get().getStickyPath(classId,method_id, 2);
			switch (path_id) {
				case 0: BranchDispatcher.runBranchZero(in_node); return;
				case 1: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(in_node); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(in_node)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
			}
		}
		
		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Method 7: fills a three-slot Object array, with the string seed in slot 0 and random ints
	 * after it, then chooses between RouteDispatcher.dispatchRoute7 and
	 * FlowDispatcher.runLongArrayFlow.
	 */
	public static void dispatchStringRandomArray(Context in_node) throws Exception {
		int method_id = 7;
		Integer tlEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(in_node, tlEntryIndex, classId, method_id);

        /*
         * Entry point dispatcher method
         */

		Object[] _input_arg = new Object[3];
		String seedText = "StrHgvitnncoki";
		_input_arg[0] = seedText;

		// With a length of 3, the loop runs for i equal to 1 and 2, so two random values from 0 to
		// 999 follow the seed.
		for (int i = 1 ; i < 3 ; i++) {
			_input_arg[i] = Config.get().getRandom().nextInt(1000);
		}
		
		

		String ts0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(in_node)){
			logger.info("Class001167.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(in_node)){
			logger.warn("Class001167.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		

		in_node.instructionIndex = 1;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		in_node.instructionIndex = 2;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		
		in_node.instructionIndex = 3;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(in_node)){
			return;
		}

		// follow one of two sticky paths
		try {
			// Sticky choice for method_id 7; exceptions from either flow target are caught below.
			int path_id = Config.get().getStickyPath(classId,method_id, 2);
			switch (path_id) {
				case 0: RouteDispatcher.dispatchRoute7(in_node); return;
				case 1: FlowDispatcher.runLongArrayFlow(in_node); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(in_node)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
			}
		}
		
		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Method 8: fills an eleven-slot Object array, with the int seed in slot 0 and random ints
	 * after it, then chooses between StickyPathProbe.collectLongAndFlag and
	 * StickyDispatcher.runLongListDispatch.
	 */
	public static void dispatchIntRandomArray(Context in_node) throws Exception {
		int method_id = 8;
		Integer tlEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(in_node, tlEntryIndex, classId, method_id);

        /*
         * Entry point dispatcher method
         */

		Object[] _input_arg = new Object[11];
		int seedInt = 803;
		_input_arg[0] = seedInt;

		// Slots 1 to 10 receive ten draws, each from 0 to 999. This is the largest number of draws
		// among the ten methods, and they all happen before any checkpoint.
		for (int i = 1 ; i < 11 ; i++) {
			_input_arg[i] = Config.get().getRandom().nextInt(1000);
		}
		
		

		String ts0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(in_node)){
			logger.info("Class001167.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(in_node)){
			logger.warn("Class001167.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		

		in_node.instructionIndex = 1;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		in_node.instructionIndex = 2;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		
		in_node.instructionIndex = 3;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(in_node)){
			return;
		}

		// follow one of two sticky paths
		try {
			// Sticky choice for method_id 8 between the probe and the sticky dispatcher.
			int path_id = Config.get().getStickyPath(classId,method_id, 2);
			switch (path_id) {
				case 0: StickyPathProbe.collectLongAndFlag(in_node); return;
				case 1: StickyDispatcher.runLongListDispatch(in_node); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(in_node)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
			}
		}
		
		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Method 9: fills a three-slot Object array, with the string seed in slot 0 and two random
	 * ints after it, then chooses between StickyPathDispatcher.routeWithStringRoot and
	 * EntryRouter.dispatchRouteSeven.
	 */
	public static void dispatchStringArray(Context in_node) throws Exception {
		int method_id = 9;
		Integer tlEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(in_node, tlEntryIndex, classId, method_id);

        /*
         * Entry point dispatcher method
         */

		Object[] _input_arg = new Object[3];
		String seedText = "StrPptsatrytgb";
		_input_arg[0] = seedText;

		// The same two-draw fill as method 7: i takes the values 1 and 2 only, each receiving a
		// value from 0 to 999.
		for (int i = 1 ; i < 3 ; i++) {
			_input_arg[i] = Config.get().getRandom().nextInt(1000);
		}
		
		

		String ts0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(in_node)){
			logger.info("Class001167.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(in_node)){
			logger.warn("Class001167.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts0,System.currentTimeMillis(),in_node.framesDepth,in_node.lastSpotPrecentage);
		}
		

		in_node.instructionIndex = 1;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		in_node.instructionIndex = 2;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		
		in_node.instructionIndex = 3;
		if (Config.get().shouldFireEvent(in_node)){
			BullshifierException.incHitsCount(in_node);
		    throw BullshifierException.build(in_node);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(in_node)){
			return;
		}

		// follow one of two sticky paths
		try {
			// Sticky choice for method_id 9, the last id used in this class.
			int path_id = Config.get().getStickyPath(classId,method_id, 2);
			switch (path_id) {
				case 0: StickyPathDispatcher.routeWithStringRoot(in_node); return;
				case 1: EntryRouter.dispatchRouteSeven(in_node); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(in_node)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
			}
		}
		
		if(Boolean.parseBoolean("true")){return;}

	}

}
