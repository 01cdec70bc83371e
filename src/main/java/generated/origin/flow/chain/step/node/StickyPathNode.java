/*
 * Ten static steps share one pattern: each takes a Context and registers itself with Config under
 * class id 1463 and its own method id from 0 to 9. It then builds a small local collection, may
 * log, and passes three checkpoints where Config can have an exception built from the context and
 * thrown. Past the checkpoints, Config may end the JVM or stop the chain. Otherwise
 * Config.getStickyPath picks one of two static steps in other classes, and the method passes the
 * same context to it and returns. Exceptions from the checkpoints reach the caller, while
 * exceptions from the chosen next step are caught here and at most logged.
 */
package generated.origin.flow.chain.step.node;

import generated.actionbatch.chain.stage.step.unit.ActionBatch3;
import generated.routing.probe.StickyRouter;
import generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch;
import generated.harbor.fault.flow.path.node.FaultScenarioRunner;
import generated.flow.dispatch.sticky.path.main.FlowDispatcher;
import generated.gate.core.flow.path.node.DispatchGate;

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

@SuppressWarnings("all")

public class StickyPathNode {



/**
 * One logger serves all ten steps, and Config decides per call whether each info, warn or error
 * line is written.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathNode.class);



/**
 * Every method passes this class id, together with its own methodId, to both updateContext and
 * getStickyPath, so Config can tell the ten steps apart. The log text shows the same number
 * zero-padded as 001463.
 */
public static final int classId = 1463;



/**
 * All methods share this one formatter. The pattern gives the date, the 24-hour time to the second
 * and a numeric zone offset such as +0100, and each step formats the current time with it once per
 * call.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");



/**
 * This is the step with methodId 0. It builds a one-element LinkedList holding a long constant,
 * then runs the common sequence: registration, optional logs, three checkpoints, a possible exit
 * or early return, and a sticky hop. The hop goes to EntryPointRouter.runStringArray on choice 0
 * or to EntryPointDispatcher.executeFirst on choice 1.
 */
public static void runLongListStep(Context context) throws Exception {

	// Together with classId, this id identifies the step to Config. Each method here uses a
	// different value from 0 to 9, and reusing a value would make two steps look the same to
	// updateContext and getStickyPath.
	int methodId = 0;



	// The entry point number is read fresh from Config each time the step starts, and it is handed
	// unchanged to updateContext.
	Integer entryPointNum = Config.get().entryPointIndex.get();

	// This call comes before any logging or checkpoint, so every later Config call receives a
	// context already updated for class 1463, method 0.
	Config.get().updateContext(context, entryPointNum, classId, methodId);



List<Object> root = new LinkedList<Object>();

{Long val = -4232178683334629500L;

root.add(val);}





 // The timestamp text is formatted once per call. The millis slot in the log messages comes from a
 // second System.currentTimeMillis call made at log time, so it can be slightly later than this
 // moment.
 String currentTime = dateFormat.format(new Date());

 		long millis = System.currentTimeMillis();



		// Config decides info and warn logging separately, so one call can produce no line, one
		// line or two lines with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {

			// The four placeholders are filled in order: the formatted time, the current millis,
			// the context's stack depth, and the previous method's fail rate.
			logger.info("Class001463.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



		if (Config.get().shouldWriteLogWarn(context)){



			logger.warn("Class001463.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);





		}



		//check if should throw exception



		context.instructionIndex = 1;



		// This is the first of three checkpoints. Setting instructionIndex just before each check
		// lets Config and BullshifierException.build see which checkpoint (1, 2 or 3) is running.
		// On a fire, the hit count is raised before the exception is built, and the throw sits
		// outside the try below, so the caller receives it.
		if (Config.get().shouldFireEvent(context)) {



			BullshifierException.incHitsCount(context);





			throw BullshifierException.build(context);



		}







		// The second checkpoint is reached only if the first did not fire. A fire here skips
		// checkpoint 3 and everything after it.
		context.instructionIndex = 2;



		if (Config.get().shouldFireEvent(context)) {



			BullshifierException.incHitsCount(context);





			throw BullshifierException.build(context);



		}







		// Passing all three checkpoints without a fire is the only way to reach the exit, run-away
		// and routing steps that follow.
		context.instructionIndex = 3;



		if (Config.get().shouldFireEvent(context)) {



			BullshifierException.incHitsCount(context);





			throw BullshifierException.build(context);



		}







	// When Config says so, the JVM ends here with status 0, so nothing later in this method or in
	// its callers runs.
	if (Config.get().shouldSuicide()) {



		System.exit(0);



	}







	// This is a normal early return that ends the chain at this step: no next step is called and
	// no exception is raised.
	if (Config.get().shouldRunAway(context)){



		return;



	}







	// Only the hop to the next step sits inside this try. Failures from deeper steps stop here,
	// while checkpoint exceptions above are not caught.
	try {



		// choose the next call along the sticky path



		int sticked = Config.get().getStickyPath(classId, methodId, 2);



		// Config is asked to choose among 2 options for (1463, 0). Results 0 and 1 call the two
		// targets below, and each case returns right after its call. Any other result lands in the
		// empty default, and the method reaches its end without calling anything further.
		switch(sticked) {

			case 0:

			generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);

			return;







			case 1:

			generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFirst(context);

			return;







			default:





		}



	} catch (Exception e) {



    	// The caught exception is logged only if Config allows it. Either way it is not rethrown,
    	// so a failed hop still lets this method finish normally.
    	if (Config.get().shouldWriteLogError(context)) {



			// The server, agent and deployment names come from JVM system properties.
			// System.getProperty returns null for any that are unset, and SLF4J then prints null
			// in that slot.
			String serverName = System.getProperty("takipi.server.name");



	    	String agentName = System.getProperty("takipi.name");



	    	String deploymentName = System.getProperty("takipi.deployment.name");





			// There are three placeholders and four arguments, so SLF4J treats the trailing
			// exception as the throwable and logs its stack trace after the message.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);



    	}



   }





    if (Boolean.parseBoolean("true"))



    	return;



}



/**
 * This is the step with methodId 1. It builds a two-entry HashMap, runs the same registration,
 * logging, checkpoint, exit and run-away sequence, and hops to PathDispatcher.runPathZero on
 * choice 0 or EntryPointDispatcher.runArrayCheckB on choice 1.
 */
public static void runStringMapStep(Context context) throws Exception {

	int methodId = 1;



	Integer entryPointNum = Config.get().entryPointIndex.get();

	// Registration uses method id 1, so all later Config decisions in this call refer to (1463,
	// 1).
	Config.get().updateContext(context, entryPointNum, classId, methodId);



// Each block puts one pair of string literals, and the two keys differ, so the map ends with two
// entries.
Map<Object, Object> root = new HashMap<Object, Object>();

{Boolean val = false;

Integer key = 338;

root.put("mapValGmfvjehjuky", "mapKeyIylblruyfog");}

{Integer val = 249;

Integer key = 33;

root.put("mapValQcxavnzgfgv", "mapKeyWmamnmrpkiq");}





 String currentTime = dateFormat.format(new Date());

 		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {

			// The message text differs from the other steps only in method number 001, which tells
			// apart log lines coming from this shared logger.
			logger.info("Class001463.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



		if (Config.get().shouldWriteLogWarn(context)){



			logger.warn("Class001463.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);





		}



		//check if should throw exception



		context.instructionIndex = 1;



		// The three checkpoints work as in methodId 0: each index is set before its check, and a
		// fire skips everything after it, including the routing block.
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







	// If Config requests an exit, the process stops here, before any routing.
	if (Config.get().shouldSuicide()) {



		System.exit(0);



	}







	// If Config reports run-away, the method returns quietly and the chain stops at this step.
	if (Config.get().shouldRunAway(context)){



		return;



	}







	try {



		// choose the next call along the sticky path



		int sticked = Config.get().getStickyPath(classId, methodId, 2);



		// The option count 2 matches the two cases. Choice 0 goes to runPathZero and choice 1 to
		// runArrayCheckB, and any other value falls through with no hop.
		switch(sticked) {

			case 0:

			generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathZero(context);

			return;







			case 1:

			generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runArrayCheckB(context);

			return;







			default:





		}



	} catch (Exception e) {



    	// Failures thrown by the chosen path stop here and are at most logged with the three
    	// system-property names.
    	if (Config.get().shouldWriteLogError(context)) {



			String serverName = System.getProperty("takipi.server.name");



	    	String agentName = System.getProperty("takipi.name");



	    	String deploymentName = System.getProperty("takipi.deployment.name");





			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);



    	}



   }





    if (Boolean.parseBoolean("true"))



    	return;



}



/**
 * This is the step with methodId 2. It fills a two-slot Object array, runs the common sequence,
 * and hops to EntryDispatcher.runRoute4 on choice 0 or a different EntryDispatcher's runListRouteB
 * on choice 1.
 */
public static void runBooleanArrayStep(Context context) throws Exception {

	int methodId = 2;



	Integer entryPointNum = Config.get().entryPointIndex.get();

	Config.get().updateContext(context, entryPointNum, classId, methodId);



// Slot 0 gets a fixed false value, and the loop fills the rest.
Object[] arr = new Object[2];

{

arr[0] = false;

// The loop starts at 1 so slot 0 keeps its fixed value. With length 2 it runs once (i = 1), and
// nextInt(1000) gives a value from 0 to 999 inclusive.
for (int i = 1; i < 2; i++) {

Config.get(); arr[i] = Config.getRandom().nextInt(1000);

}



}





 String currentTime = dateFormat.format(new Date());

 		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class001463.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



		if (Config.get().shouldWriteLogWarn(context)){



			logger.warn("Class001463.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);





		}



		//check if should throw exception



		context.instructionIndex = 1;



		// The first checkpoint for (1463, 2) works as in the other steps, with a thrown exception
		// going to the caller.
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







	// A Config-requested exit ends the JVM, so neither the run-away check nor the routing below
	// runs.
	if (Config.get().shouldSuicide()) {



		System.exit(0);



	}







	if (Config.get().shouldRunAway(context)){



		return;



	}







	try {



		// choose the next call along the sticky path



		int sticked = Config.get().getStickyPath(classId, methodId, 2);



		// Choice 0 calls runRoute4 and choice 1 calls runListRouteB, each followed by an immediate
		// return. Other values reach the empty default.
		switch(sticked) {

			case 0:

			generated.entry.flow.path.step.node.EntryDispatcher.runRoute4(context);

			return;







			case 1:

			generated.entry.core.flow.step.unit.EntryDispatcher.runListRouteB(context);

			return;







			default:





		}



	} catch (Exception e) {



    	// The error log is conditional. The exception is swallowed in both cases.
    	if (Config.get().shouldWriteLogError(context)) {



			String serverName = System.getProperty("takipi.server.name");



	    	String agentName = System.getProperty("takipi.name");



	    	String deploymentName = System.getProperty("takipi.deployment.name");





			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);



    	}



   }





    if (Boolean.parseBoolean("true"))



    	return;



}



/**
 * This is the step with methodId 3. It builds a HashSet, runs the common sequence, and hops to
 * StickyRouter.runListMixedProbe on choice 0 or EntryDispatcher.dispatchMapEntries on choice 1.
 */
public static void runMixedSetStep(Context context) throws Exception {

	int methodId = 3;



	Integer entryPointNum = Config.get().entryPointIndex.get();

	Config.get().updateContext(context, entryPointNum, classId, methodId);



// The set receives Integer 260 and Boolean false. Objects of different types are never equal here,
// so the set ends with two elements.
Set<Object> root = new HashSet<Object>();

{Integer val = 260;

root.add(val);}

{Boolean val = false;

root.add(val);}





 String currentTime = dateFormat.format(new Date());

 		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class001463.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



		if (Config.get().shouldWriteLogWarn(context)){



			logger.warn("Class001463.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);





		}



		//check if should throw exception



		context.instructionIndex = 1;



		// Checkpoints 1 to 3 for (1463, 3) behave as in the other steps.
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







	if (Config.get().shouldRunAway(context)){



		return;



	}







	try {



		// choose the next call along the sticky path



		int sticked = Config.get().getStickyPath(classId, methodId, 2);



		// StickyRouter is imported, while the option-1 target is named by its full package path.
		// Both are static calls that receive the same context.
		switch(sticked) {

			case 0:

			StickyRouter.runListMixedProbe(context);

			return;







			case 1:

			generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);

			return;







			default:





		}



	} catch (Exception e) {



    	// A failure deeper in either route ends here, so this method still returns normally.
    	if (Config.get().shouldWriteLogError(context)) {



			String serverName = System.getProperty("takipi.server.name");



	    	String agentName = System.getProperty("takipi.name");



	    	String deploymentName = System.getProperty("takipi.deployment.name");





			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);



    	}



   }





    if (Boolean.parseBoolean("true"))



    	return;



}



/**
 * This is the step with methodId 4. It builds a LinkedList, runs the common sequence, and hops to
 * PathDispatcher.runPathNine on choice 0 or StickyPathDispatcher.runPathSix on choice 1.
 */
public static void runMixedListStep(Context context) throws Exception {

	int methodId = 4;



	Integer entryPointNum = Config.get().entryPointIndex.get();

	Config.get().updateContext(context, entryPointNum, classId, methodId);



// The list keeps insertion order: 697 comes first, then false.
List<Object> root = new LinkedList<Object>();

{Integer val = 697;

root.add(val);}

{Boolean val = false;

root.add(val);}





 String currentTime = dateFormat.format(new Date());

 		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class001463.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



		if (Config.get().shouldWriteLogWarn(context)){



			logger.warn("Class001463.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);





		}



		//check if should throw exception



		context.instructionIndex = 1;



		// Checkpoints for (1463, 4) work as in the other steps, each with its own
		// instructionIndex.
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







	if (Config.get().shouldRunAway(context)){



		return;



	}







	try {



		// choose the next call along the sticky path



		int sticked = Config.get().getStickyPath(classId, methodId, 2);



		// Option 0 calls runPathNine and option 1 calls runPathSix. Any other value skips both.
		switch(sticked) {

			case 0:

			generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathNine(context);

			return;







			case 1:

			generated.ash.flow.path.step.node.StickyPathDispatcher.runPathSix(context);

			return;







			default:





		}



	} catch (Exception e) {



    	if (Config.get().shouldWriteLogError(context)) {



			String serverName = System.getProperty("takipi.server.name");



	    	String agentName = System.getProperty("takipi.name");



	    	String deploymentName = System.getProperty("takipi.deployment.name");





			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);



    	}



   }





    if (Boolean.parseBoolean("true"))



    	return;



}



/**
 * This is the step with methodId 5. It builds a two-entry HashMap with distinct string keys, runs
 * the common sequence, and hops to EntryRouter.dispatchFirst on choice 0 or
 * StickyPathDispatcher.runStringArrayDispatch on choice 1.
 */
public static void runKeyedMapStep(Context context) throws Exception {

	int methodId = 5;



	Integer entryPointNum = Config.get().entryPointIndex.get();

	Config.get().updateContext(context, entryPointNum, classId, methodId);



Map<Object, Object> root = new HashMap<Object, Object>();

{Integer val = 957;

String key = "StrRpqlaxvtrfg";

root.put("mapValGskgrndower", "mapKeyHxjqmjmpvpz");}

{Integer val = 308;

String key = "StrQutyaqjxdmf";

root.put("mapValPyusacplpcn", "mapKeyKpajvyushct");}





 String currentTime = dateFormat.format(new Date());

 		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class001463.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



		if (Config.get().shouldWriteLogWarn(context)){



			logger.warn("Class001463.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);





		}



		//check if should throw exception



		context.instructionIndex = 1;



		// Checkpoints for (1463, 5) behave as in the other steps.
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







	if (Config.get().shouldRunAway(context)){



		return;



	}







	try {



		// choose the next call along the sticky path



		int sticked = Config.get().getStickyPath(classId, methodId, 2);



		// Option 0 calls dispatchFirst and option 1 calls runStringArrayDispatch. Any other value
		// does nothing further.
		switch(sticked) {

			case 0:

			generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);

			return;







			case 1:

			generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runStringArrayDispatch(context);

			return;







			default:





		}



	} catch (Exception e) {



    	if (Config.get().shouldWriteLogError(context)) {



			String serverName = System.getProperty("takipi.server.name");



	    	String agentName = System.getProperty("takipi.name");



	    	String deploymentName = System.getProperty("takipi.deployment.name");





			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);



    	}



   }





    if (Boolean.parseBoolean("true"))



    	return;



}



/**
 * This is the step with methodId 6. It builds a two-entry HashMap, runs the common sequence, and
 * hops through the imported DispatchGate.dispatchStep7 on choice 0 or EntryDispatch.dispatchEntry0
 * on choice 1.
 */
public static void runLongMapStep(Context context) throws Exception {

	int methodId = 6;



	Integer entryPointNum = Config.get().entryPointIndex.get();

	Config.get().updateContext(context, entryPointNum, classId, methodId);



Map<Object, Object> root = new HashMap<Object, Object>();

{Long val = 8382176001444243155L;

Long key = 4004895024012619135L;

root.put("mapValWpikcqubgkv", "mapKeyRdgytjmkild");}

{Integer val = 348;

Long key = -3795560519806311262L;

root.put("mapValCnlahstnepk", "mapKeyUbrzjyiyolu");}





 String currentTime = dateFormat.format(new Date());

 		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class001463.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



		if (Config.get().shouldWriteLogWarn(context)){



			logger.warn("Class001463.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);





		}



		//check if should throw exception



		context.instructionIndex = 1;



		// Checkpoints for (1463, 6) behave as in the other steps.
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







	if (Config.get().shouldRunAway(context)){



		return;



	}







	try {



		// choose the next call along the sticky path



		int sticked = Config.get().getStickyPath(classId, methodId, 2);



		// Option 0 calls dispatchStep7 and option 1 calls dispatchEntry0, each followed by a
		// return. Other values reach the empty default.
		switch(sticked) {

			case 0:

			DispatchGate.dispatchStep7(context);

			return;







			case 1:

			EntryDispatch.dispatchEntry0(context);

			return;







			default:





		}



	} catch (Exception e) {



    	if (Config.get().shouldWriteLogError(context)) {



			String serverName = System.getProperty("takipi.server.name");



	    	String agentName = System.getProperty("takipi.name");



	    	String deploymentName = System.getProperty("takipi.deployment.name");





			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);



    	}



   }





    if (Boolean.parseBoolean("true"))



    	return;



}



/**
 * This is the step with methodId 7. It fills a two-slot array with false and one random int, runs
 * the common sequence, and hops to EntryPointRouter.dispatchEntry2 on choice 0 or
 * FaultScenarioRunner.runScenarioGolf on choice 1.
 */
public static void runFlagArrayStep(Context context) throws Exception {

	int methodId = 7;



	Integer entryPointNum = Config.get().entryPointIndex.get();

	Config.get().updateContext(context, entryPointNum, classId, methodId);



Object[] arr = new Object[2];

{

arr[0] = false;

// With length 2 the loop runs once, so slot 1 holds a value from 0 to 999.
for (int i = 1; i < 2; i++) {

Config.get(); arr[i] = Config.getRandom().nextInt(1000);

}



}





 String currentTime = dateFormat.format(new Date());

 		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class001463.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



		if (Config.get().shouldWriteLogWarn(context)){



			logger.warn("Class001463.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);





		}



		//check if should throw exception



		context.instructionIndex = 1;



		// Checkpoints for (1463, 7) behave as in the other steps.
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







	if (Config.get().shouldRunAway(context)){



		return;



	}







	try {



		// choose the next call along the sticky path



		int sticked = Config.get().getStickyPath(classId, methodId, 2);



		// Option 0 calls dispatchEntry2 and option 1 calls runScenarioGolf. Any other value makes
		// no call.
		switch(sticked) {

			case 0:

			generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry2(context);

			return;







			case 1:

			FaultScenarioRunner.runScenarioGolf(context);

			return;







			default:





		}



	} catch (Exception e) {



    	if (Config.get().shouldWriteLogError(context)) {



			String serverName = System.getProperty("takipi.server.name");



	    	String agentName = System.getProperty("takipi.name");



	    	String deploymentName = System.getProperty("takipi.deployment.name");





			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);



    	}



   }





    if (Boolean.parseBoolean("true"))



    	return;



}



/**
 * This is the step with methodId 8. It builds a two-entry HashMap, runs the common sequence, and
 * hops to ActionBatch3.dispatchIntArray on choice 0 or EntryPointDispatcher.runStep0 on choice 1.
 */
public static void runFlagMapStep(Context context) throws Exception {

	int methodId = 8;



	Integer entryPointNum = Config.get().entryPointIndex.get();

	Config.get().updateContext(context, entryPointNum, classId, methodId);



Map<Object, Object> root = new HashMap<Object, Object>();

{Integer val = 925;

Boolean key = true;

root.put("mapValNdxejxkyerp", "mapKeyNceeqnchaqz");}

{Object val = 201;

Long key = 3815489392115600928L;

root.put("mapValMtqmhrifjmp", "mapKeyWrkaelzqkmo");}





 String currentTime = dateFormat.format(new Date());

 		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class001463.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



		if (Config.get().shouldWriteLogWarn(context)){



			logger.warn("Class001463.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);





		}



		//check if should throw exception



		context.instructionIndex = 1;



		// Checkpoints for (1463, 8) behave as in the other steps.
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







	if (Config.get().shouldRunAway(context)){



		return;



	}







	try {



		// choose the next call along the sticky path



		int sticked = Config.get().getStickyPath(classId, methodId, 2);



		// Option 0 calls dispatchIntArray and option 1 calls runStep0. Any other value makes no
		// call.
		switch(sticked) {

			case 0:

			ActionBatch3.dispatchIntArray(context);

			return;







			case 1:

			generated.entrypoint.flow.chain.step.node.EntryPointDispatcher.runStep0(context);

			return;







			default:





		}



	} catch (Exception e) {



    	if (Config.get().shouldWriteLogError(context)) {



			String serverName = System.getProperty("takipi.server.name");



	    	String agentName = System.getProperty("takipi.name");



	    	String deploymentName = System.getProperty("takipi.deployment.name");





			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);



    	}



   }





    if (Boolean.parseBoolean("true"))



    	return;



}



/**
 * This is the step with methodId 9. It fills a six-slot array, runs the common sequence, and hops
 * to FlowDispatcher.dispatchRoute0 on choice 0 or EntryRouter.dispatchFourth on choice 1.
 */
public static void runLongArrayStep(Context context) throws Exception {

	int methodId = 9;



	Integer entryPointNum = Config.get().entryPointIndex.get();

	Config.get().updateContext(context, entryPointNum, classId, methodId);



Object[] arr = new Object[6];

{

arr[0] = -1253623622864343784L;

// The loop runs for i = 1 through 5, so slot 0 keeps its long constant and the five remaining
// slots each get a random value from 0 to 999.
for (int i = 1; i < 6; i++) {

Config.get(); arr[i] = Config.getRandom().nextInt(1000);

}



}





 String currentTime = dateFormat.format(new Date());

 		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class001463.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



		if (Config.get().shouldWriteLogWarn(context)){



			logger.warn("Class001463.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);





		}



		//check if should throw exception



		context.instructionIndex = 1;



		// Checkpoints for (1463, 9) behave as in the other steps.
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







	if (Config.get().shouldRunAway(context)){



		return;



	}







	try {



		// choose the next call along the sticky path



		int sticked = Config.get().getStickyPath(classId, methodId, 2);



		// Option 0 calls dispatchRoute0 and option 1 calls dispatchFourth, the same EntryRouter
		// that methodId 5 reaches through dispatchFirst. Any other value makes no call.
		switch(sticked) {

			case 0:

			FlowDispatcher.dispatchRoute0(context);

			return;







			case 1:

			generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);

			return;







			default:





		}



	} catch (Exception e) {



    	// As in every step, a failure in the chosen route is at most logged and is not passed up.
    	if (Config.get().shouldWriteLogError(context)) {



			String serverName = System.getProperty("takipi.server.name");



	    	String agentName = System.getProperty("takipi.name");



	    	String deploymentName = System.getProperty("takipi.deployment.name");





			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);



    	}



   }





    if (Boolean.parseBoolean("true"))



    	return;



}





}
